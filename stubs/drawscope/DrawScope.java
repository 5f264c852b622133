// SKELETON: stand-in not yet written (drawscope.DrawScope).
package drawscope;

public class DrawScope {
}
