// SKELETON: stand-in not yet written (interop.PropertyReference).
package interop;

public class PropertyReference {
}
