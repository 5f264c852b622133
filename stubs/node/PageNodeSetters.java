// SKELETON: stand-in not yet written (node.PageNodeSetters).
package node;

public class PageNodeSetters {
}
