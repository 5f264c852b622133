// SKELETON: stand-in not yet written (unit.Constraints).
package unit;

public class Constraints {
}
