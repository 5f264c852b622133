// SKELETON: stand-in not yet written (vector.ImageVector).
package vector;

public class ImageVector {
}
