// Stand-in for Compose's BasicTextField: a text field node holding its value, decorated by the given box.
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InputFieldKt {
    private InputFieldKt() {}

    public static void inputField(Object value, Object onValueChange, Object modifier, Object textStyle, Object keyboard, Object onTextLayout,
            Object interactionSource, Object cursorBrush, boolean enabled, int maxLines, int minLines, Object transform, Object state,
            boolean singleLine, Object decorationBox, u0.p_2 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "TextField");
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        node.set("enabled", enabled);
        h2.g_2.d.invoke(node, modifier);
        if (decorationBox instanceof Function3) {
            // The inner field passed to decorationBox composes nothing here, unlike Compose's,
            // which draws the editable text. Style, keyboard, line, transform and cursor arguments
            // are ignored.
            Function2 inner = (c, ch) -> Unit.INSTANCE;
            ((Function3) decorationBox).invoke(inner, composer, 0);
        }
        composer.p(true);
    }
}
