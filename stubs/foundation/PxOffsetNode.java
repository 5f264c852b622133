// SKELETON: stand-in not yet written (foundation.PxOffsetNode).
package foundation;

public class PxOffsetNode {
}
