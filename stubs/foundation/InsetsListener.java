// SKELETON: stand-in not yet written (foundation.InsetsListener).
package foundation;

public class InsetsListener {
}
