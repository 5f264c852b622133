// Stand-in for Compose's ComposeUiNode companion under its short name: the node factory and setters.
package h2;

public class g_2 {
    public static final f_2 b = new f_2();
    public static final NodeSetter d = new NodeSetter("modifier");
    public static final NodeSetter e = new NodeSetter("locals");
    public static final NodeSetter f = new NodeSetter("policy");
    public static final NodeSetter g = new NodeSetter("keyHash");
    public static final NodeSetter h = new NodeSetter("attached");
}
