// Stand-in for Material3's OutlinedTextField under a readable name: a field node with its callback and icon slots.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFields {
    private InputFields() {}

    public static void outlined(Function1 onValueChange, ui.PageModifier modifier, boolean readOnly, Object label,
            internal.ContentLambda leadingIcon, internal.ContentLambda trailingIcon, Object prefix, Object suffix,
            Object supportingText, int maxLines, int minLines, shape.RoundedShape shape, TextFieldColors colors,
            app.exchange.Composer composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "TextField");
        node.set("onValueChange", onValueChange);
        // Read-only is stored as disabled here, though Compose keeps a read-only field enabled and
        // focusable.
        node.set("enabled", !readOnly);
        h2.g_2.d.invoke(node, modifier);
        if (leadingIcon != null) ((Function2) leadingIcon).invoke(composer, 0);
        if (trailingIcon != null) ((Function2) trailingIcon).invoke(composer, 0);
        composer.p(true);
    }
}
