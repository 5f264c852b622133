package app.drawer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import kotlin.jvm.functions.Function1;

/**
 * Full-screen window effect (kind 2): hides the system bars while the flag is set and shows them again
 * otherwise and when the effect leaves the composition.
 */
public final class FullScreenWindowEffect implements Function1 {
    public final int kind;
    public final Context context;
    public final View view;
    public final boolean fullScreen;

    public FullScreenWindowEffect(int kind, Context context, View view, boolean fullScreen) {
        this.kind = kind;
        this.context = context;
        this.view = view;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        WindowInsetsController controller = insetsController();
        if (controller != null) {
            if (this.fullScreen) {
                controller.hide(WindowInsets.Type.systemBars());
            } else {
                controller.show(WindowInsets.Type.systemBars());
            }
        }
        return (u0.g0_2) () -> {
            if (controller != null) controller.show(WindowInsets.Type.systemBars());
        };
    }

    // The window of the activity the context belongs to, else the view's own controller.
    private WindowInsetsController insetsController() {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity && ((Activity) current).getWindow() != null) {
            return ((Activity) current).getWindow().getInsetsController();
        }
        return this.view == null ? null : this.view.getWindowInsetsController();
    }
}
