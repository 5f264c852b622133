// SKELETON: stand-in not yet written (base.Function).
package base;

public class Function {
}
