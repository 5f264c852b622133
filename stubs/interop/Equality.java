// SKELETON: stand-in not yet written (interop.Equality).
package interop;

public class Equality {
}
