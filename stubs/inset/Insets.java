// SKELETON: stand-in not yet written (inset.Insets).
package inset;

public class Insets {
}
