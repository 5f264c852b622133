// SKELETON: stand-in not yet written (material.SurfaceKt).
package material;

public class SurfaceKt {
}
