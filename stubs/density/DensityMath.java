// SKELETON: stand-in not yet written (density.DensityMath).
package density;

public class DensityMath {
}
