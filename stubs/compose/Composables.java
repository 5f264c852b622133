// Stand-in for Compose helpers under a readable name: LazyListScope.item, drawRect, the node key-hash update.
package compose;

import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {}

    public static void lazyItem(lazy.LazyListScope scope, Function3 content) { scope.item(null, null, content); }

    /** DrawScope.drawRect with its defaults: records the filled colour, offset, size and alpha. */
    public static void drawColor(drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.drawn.add(new Object[]{"rect", color, topLeft, size, alpha});
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void updateKeyHash(int keyHash, app.exchange.Composer composer, int value, node.PageNodeSetter setter) {
        if (composer.S) composer.L(); // the caller reads the slot only when not inserting
        composer.h0(keyHash);
        u0.q_2.u(composer, value, setter);
    }
}
