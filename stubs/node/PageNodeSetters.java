// Stand-in for Compose's ComposeUiNode companion under readable names: the node factory and the setters of h2.g_2.
package node;

public final class PageNodeSetters {
    public static final PageSemanticsKey constructor = new PageSemanticsKey();
    public static final h2.NodeSetter setPolicy = h2.g_2.f;
    public static final h2.NodeSetter setMeasure = h2.g_2.e;
    public static final PageNodeSetter setKey = new PageNodeSetter("keyHash");
    public static final h2.NodeSetter onApply = h2.g_2.h;
    public static final h2.NodeSetter setModifier = h2.g_2.d;

    private PageNodeSetters() {}
}
