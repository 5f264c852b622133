// SKELETON: stand-in not yet written (viewcompat.InsetsCompat).
package viewcompat;

public class InsetsCompat {
}
