// SKELETON: stand-in not yet written (drawing.ActionRunner).
package drawing;

public class ActionRunner {
}
