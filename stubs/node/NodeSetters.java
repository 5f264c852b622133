// SKELETON: stand-in not yet written (node.NodeSetters).
package node;

public class NodeSetters {
}
