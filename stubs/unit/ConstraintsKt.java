// SKELETON: stand-in not yet written (unit.ConstraintsKt).
package unit;

public class ConstraintsKt {
}
