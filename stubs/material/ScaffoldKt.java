// Stand-in for Material3's Scaffold under a readable name: top bar, content (no measured insets: zero padding), bottom bar.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void scaffold(i1.p_2 modifier, b6.p_2 topBar, b6.p_2 bottomBar, b6.p_2 snackbarHost, b6.p_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, b6.q_2 content,
            app.exchange.Composer composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Scaffold");
        h2.g_2.d.g(node, modifier);
        if (topBar != null) topBar.g(composer, 0);
        content.c(new t.q0_2(0F, 0F, 0F, 0F), composer, 0);
        if (floatingActionButton != null) floatingActionButton.g(composer, 0);
        if (snackbarHost != null) snackbarHost.g(composer, 0);
        if (bottomBar != null) bottomBar.g(composer, 0);
        composer.p(true);
    }
}
