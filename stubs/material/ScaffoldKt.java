// SKELETON: stand-in not yet written (material.ScaffoldKt).
package material;

public class ScaffoldKt {
}
