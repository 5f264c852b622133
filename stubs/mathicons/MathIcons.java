// SKELETON: stand-in not yet written (mathicons.MathIcons).
package mathicons;

public class MathIcons {
}
