// Stand-in for Compose's node updater lambdas: stores the value on the node under a property name.
package h2;

public class NodeSetter implements b6.p_2 {
    public final String name;

    public NodeSetter(String name) { this.name = name; }

    @Override
    public Object g(Object node, Object value) {
        if (node != null) ((Node) node).set(name, value);
        return o5.n_2.a;
    }
}
