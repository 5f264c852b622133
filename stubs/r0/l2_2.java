// Stand-in for Material3's progress indicators under a short facade name.
package r0;

import kotlin.jvm.functions.Function0;

public final class l2_2 {
    private l2_2() {}

    /** CircularProgressIndicator (indeterminate). */
    public static void a(i1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            u0.p_2 composer, int changed, int defaults) {
        node("CircularProgressIndicator", null, modifier, color, composer);
    }

    /** LinearProgressIndicator(progress = block). */
    public static void b(Function0 progress, i1.p_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, u0.p_2 composer, int changed) {
        // Reads progress once while composing, whereas Material3 reads the lambda at draw time.
        node("LinearProgressIndicator", progress.invoke(), modifier, color, composer);
    }

    private static void node(String type, Object progress, i1.p_2 modifier, long color, u0.p_2 composer) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", type);
        node.set("progress", progress);
        node.set("color", color);
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }
}
