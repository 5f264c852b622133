// Stand-in for Compose's LazyListScope.item/items with their defaults (no key, no content type).
package lazydsl;

import kotlin.jvm.functions.Function4;

public final class LazyDsl {
    private LazyDsl() {}

    public static void section(lazy.LazyListScope scope, c1.i_2 content) {
        scope.item(null, null, content);
    }

    public static void items(lazy.LazyListScope scope, int count, composable.ComposableLambda itemContent) {
        scope.items(count, null, null, (Function4) itemContent);
    }
}
