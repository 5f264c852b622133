// Stand-in for Compose's ComposableLambda (the implementation behind c1.i_2): runs its block in a restart group keyed by key.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Hands the changed argument to the block as given and ignores tracked, unlike Compose's
 * ComposableLambdaImpl, which adds bits telling whether the lambda itself changed and records
 * reads when tracked.
 */
public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object[] args, int composerAt) {
        u0.p_2 composer = (u0.p_2) args[composerAt];
        composer.Y(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            default: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
        }
        u0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, changed) -> {
                Object[] again = args.clone();
                again[composerAt] = c;
                return run(again, composerAt);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(new Object[]{composer, changed}, 0); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return run(new Object[]{p1, composer, changed}, 1); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return run(new Object[]{p1, p2, composer, changed}, 2); }
}
