// SKELETON: stand-in not yet written (node.PageSemanticsKey).
package node;

public class PageSemanticsKey {
}
