// SKELETON: stand-in not yet written (units.DpSizes).
package units;

public class DpSizes {
}
