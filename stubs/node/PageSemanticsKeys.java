// SKELETON: stand-in not yet written (node.PageSemanticsKeys).
package node;

public class PageSemanticsKeys {
}
