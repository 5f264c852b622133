// SKELETON: stand-in not yet written (layout.Arrangements).
package layout;

public class Arrangements {
}
