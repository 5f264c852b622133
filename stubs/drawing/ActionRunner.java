// Stand-in for Compose's block that runs collected placement actions under a readable name.
package drawing;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActionRunner implements Function1 {
    public final int kind;
    public final List actions;

    public ActionRunner(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object action : actions) ((Function1) action).invoke(scope);
        return Unit.INSTANCE;
    }
}
