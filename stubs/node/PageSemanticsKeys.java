// Stand-in for Compose's ComposeUiNode companion under a readable name: bridges to h2.g_2's factory and setters.
package node;

public class PageSemanticsKeys extends h2.g_2 {
    public static final PageSemanticsKey constructor = new PageSemanticsKey();
    public static final h2.NodeSetter setPolicy = f;
    public static final h2.NodeSetter setLocals = e;
    public static final h2.NodeSetter setKeyHash = g;
    public static final h2.NodeSetter initialize = h;
    public static final h2.NodeSetter setModifier = d;
}
