// SKELETON: stand-in not yet written (graphics.PanelState).
package graphics;

public class PanelState {
}
