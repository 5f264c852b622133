// Stand-in for the dispose results of Compose's WindowInsets holder (kind 10) and SaveableStateHolder entry (kind 11) effects.
package app.home;

import android.view.View;

public class DisposeAction implements u0.g0_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public DisposeAction(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void a() {
        if (kind == 10) {
            foundation.InsetsHolder holder = (foundation.InsetsHolder) target;
            View view = (View) extra;
            holder.accessCount--;
            if (holder.accessCount == 0) {
                viewcompat.InsetsCompat.setInsetsListener(view, null);
                viewcompat.ViewCompatApi.setAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(holder.listener);
            }
        } else {
            ((effects.StateEntry) target).unregister(extra);
        }
    }
}
