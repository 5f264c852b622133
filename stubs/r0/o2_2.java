// Stand-in for Material3's RadioButton under its short name.
package r0;

import kotlin.jvm.functions.Function0;

public final class o2_2 {
    private o2_2() {}

    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "RadioButton");
        node.set("selected", selected);
        // Keeps onClick even when enabled is false, unlike Material3.
        if (onClick != null) node.set("onClick", onClick);
        composer.p(true);
    }
}
