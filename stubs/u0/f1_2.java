// Stand-in for Compose's snapshot mutable state: a read records the composing restart scope, a change invalidates the scopes that read it.
package u0;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class f1_2 implements runtime.ValueState {
    private Object value;
    private final Set<o1_2> readers = new LinkedHashSet<>();

    public f1_2(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        o1_2 scope = ComposerImpl.currentScope();
        if (scope != null) {
            synchronized (readers) { readers.add(scope); }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        o1_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new o1_2[0]);
            readers.clear();
        }
        for (o1_2 scope : scopes) scope.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
