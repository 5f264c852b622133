// SKELETON: stand-in not yet written (base.FunctionBase).
package base;

public class FunctionBase {
}
