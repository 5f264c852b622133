// Stand-in for Compose's node updater lambdas: stores the value on the node under a property name.
package h2;

import kotlin.Unit;

public class NodeSetter implements h2.e_2, h2.d_2 {
    public final String name;

    public NodeSetter(String name) { this.name = name; }

    @Override
    public Object invoke(Object node, Object value) {
        if (node == null) return Unit.INSTANCE;
        Node target = (Node) node;
        target.set(name, value);
        if (value instanceof Iterable && "modifier".equals(name)) {
            for (Object element : (Iterable<?>) value) {
                if (element instanceof Semantic) ((Semantic) element).applyTo(target);
            }
        }
        return Unit.INSTANCE;
    }
}
