// SKELETON: stand-in not yet written (foundation.InsetsHolder).
package foundation;

public class InsetsHolder {
}
