// SKELETON: stand-in not yet written (node.PageSemantics).
package node;

public class PageSemantics {
}
