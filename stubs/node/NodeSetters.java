// Stand-in for Compose's ComposeUiNode companion under a readable name: the node factory and setters (as h2.g_2).
package node;

public final class NodeSetters {
    public static final PageSemanticsKey create = new PageSemanticsKey();
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter setLocals = new NodeSetter("locals");
    public static final NodeSetter setPolicy = new NodeSetter("policy");
    public static final NodeSetter setKeyHash = new NodeSetter("keyHash");
    public static final NodeCallback attach = new NodeCallback("attached");

    private NodeSetters() {}
}
