// Stand-in for Material3's Scaffold under a readable name: top bar, content (no measured insets: zero padding), bottom bar.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    /**
     * Container and content colours, insets and button position are ignored, though Compose's
     * Scaffold applies them.
     */
    public static void scaffold(i1.p_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            app.exchange.Composer composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Scaffold");
        h2.g_2.d.invoke(node, modifier);
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new t.q0_2(0F, 0F, 0F, 0F), composer, 0);
        if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.p(true);
    }
}
