// SKELETON: stand-in not yet written (interop.FunctionAdapter).
package interop;

public interface FunctionAdapter {
}
