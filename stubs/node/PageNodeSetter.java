// SKELETON: stand-in not yet written (node.PageNodeSetter).
package node;

public class PageNodeSetter {
}
