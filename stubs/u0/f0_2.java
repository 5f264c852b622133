// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and its result's dispose when forgotten.
package u0;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements app.exchange.TaskLifecycle {
    public final Function1 effect;
    private g0_2 result;

    public f0_2(Function1 effect) { this.effect = effect; }

    @Override
    public void launchTask() { result = (g0_2) effect.invoke(h0_2.a); }

    @Override
    public void stop() {
        if (result != null) result.a();
        result = null;
    }

    @Override
    public void cancel() { result = null; }
}
