// SKELETON: stand-in not yet written (interop.ReflectionFactory).
package interop;

public class ReflectionFactory {
}
