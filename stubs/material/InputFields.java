// Stand-in for Material3's OutlinedTextField under a readable name: a field node with its callback and icon slots.
package material;

public final class InputFields {
    private InputFields() {}

    public static void outlined(functions.Function1 onValueChange, ui.PageModifier modifier, boolean readOnly, Object label,
            internal.ContentLambda leadingIcon, internal.ContentLambda trailingIcon, Object prefix, Object suffix,
            Object supportingText, int maxLines, int minLines, shape.RoundedShape shape, TextFieldColors colors,
            app.exchange.Composer composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "TextField");
        node.set("onValueChange", onValueChange);
        node.set("enabled", !readOnly);
        h2.g_2.d.g(node, modifier);
        if (leadingIcon != null) ((b6.p_2) leadingIcon).g(composer, 0);
        if (trailingIcon != null) ((b6.p_2) trailingIcon).g(composer, 0);
        composer.p(true);
    }
}
