// Stand-in for Compose's ComposeUiNode companion members under readable names: the node factory and setters of h2.g_2.
package app.semantics;

public final class PageSemanticsKeys {
    public static final PageSemanticsKey pageKey = new PageSemanticsKey();
    public static final h2.NodeSetter layoutKey = h2.g_2.f;
    public static final h2.NodeSetter measureKey = h2.g_2.e;
    public static final h2.NodeSetter indexKey = h2.g_2.g;
    public static final h2.NodeSetter flagKey = h2.g_2.h;
    public static final h2.NodeSetter modifierKey = h2.g_2.d;

    private PageSemanticsKeys() {}
}
