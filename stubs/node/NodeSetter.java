// SKELETON: stand-in not yet written (node.NodeSetter).
package node;

public class NodeSetter {
}
