// SKELETON: stand-in not yet written (foundation.DpOffsetNode).
package foundation;

public class DpOffsetNode {
}
