// SKELETON: stand-in not yet written (layout.SizeModifiers).
package layout;

public class SizeModifiers {
}
