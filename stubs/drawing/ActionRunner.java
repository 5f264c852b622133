// Stand-in for Compose's block that runs collected placement actions under a readable name.
package drawing;

import java.util.List;
import kotlin.Unit;

public class ActionRunner implements functions.Function1 {
    public final int kind;
    public final List actions;

    public ActionRunner(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object action : actions) ((b6.l_2) action).i(scope);
        return Unit.INSTANCE;
    }
}
