// Stand-in for Compose's Image(painter, contentDescription, modifier, contentScale): a node with its description.
package app.widgets;

public final class ImageWidgets {
    private ImageWidgets() {}

    /**
     * contentScale is ignored here, whereas Compose's Image uses it to scale the painter into the
     * layout bounds.
     */
    public static void image(Object painter, String contentDescription, i1.p_2 modifier, app.theme.ContentScale contentScale,
            u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Image");
        node.set("contentDescription", contentDescription);
        node.set("painter", painter);
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }
}
