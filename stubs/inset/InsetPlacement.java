// SKELETON: stand-in not yet written (inset.InsetPlacement).
package inset;

public class InsetPlacement {
}
