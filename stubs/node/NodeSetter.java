// Stand-in for Compose's node updater lambdas under a readable name: stores the value on the node.
package node;

public class NodeSetter extends h2.NodeSetter {
    public NodeSetter(String name) { super(name); }
}
