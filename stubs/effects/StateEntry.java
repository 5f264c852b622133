// Stand-in for Compose's SaveableStateHolder registry entry under a readable name: register adds a value, unregister removes it.
package effects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateEntry {
    public final saveable.StateHolder holder;
    public final Map values;
    public final saveable.StateRegistry registry;
    public final List<Object> registered = new ArrayList<>();
    public final Function1 register = value -> {
        registered.add(value);
        return Unit.INSTANCE;
    };

    public StateEntry(saveable.StateHolder holder, Map values, saveable.StateRegistry registry) {
        this.holder = holder;
        this.values = values;
        this.registry = registry;
    }

    public void unregister(Object value) { registered.remove(value); }
}
