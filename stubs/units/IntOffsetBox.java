// SKELETON: stand-in not yet written (units.IntOffsetBox).
package units;

public class IntOffsetBox {
}
