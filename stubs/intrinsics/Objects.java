// SKELETON: stand-in not yet written (intrinsics.Objects).
package intrinsics;

public class Objects {
}
