// Stand-in for Compose's AndroidView under its short name: makes the View once, attaches it to the host view, runs update on each composition.
package h3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    public static void a(Function1 factory, i1.p_2 modifier, Function1 update, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        View view = (View) node.get("view");
        if (view == null) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = (View) factory.invoke(context);
            Object host = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            if (host instanceof ViewGroup && view.getParent() == null) ((ViewGroup) host).addView(view);
            node.set("type", "AndroidView");
            node.set("view", view);
        }
        h2.g_2.d.invoke(node, modifier);
        update.invoke(view);
        composer.p(true);
    }
}
