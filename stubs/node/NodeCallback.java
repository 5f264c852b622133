// Stand-in for Compose's node init callback (SetResolvedCompositionLocals/attach) under a readable name.
package node;

public class NodeCallback extends h2.NodeSetter {
    public NodeCallback(String name) { super(name); }
}
