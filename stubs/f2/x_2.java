// Stand-in for Compose's OnRemeasuredModifierKt under its short name: Modifier.onSizeChanged.
package f2;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {}

    /** onSizeChanged(callback): kept on the modifier; nothing measures here, so it is not called. */
    public static i1.p_2 n(i1.p_2 modifier, Function1 onSizeChanged) {
        return i1.p_2.add(modifier, "onSizeChanged", onSizeChanged);
    }
}
