// SKELETON: stand-in not yet written (node.NodeCallback).
package node;

public class NodeCallback {
}
