// Stand-in for Compose's ComposeUiNode.Constructor under its short name: makes a node.
package h2;

public class f_2 implements b6.a_2 {
    @Override
    public Object a() { return new Node(); }
}
