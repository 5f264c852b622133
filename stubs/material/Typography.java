// SKELETON: stand-in not yet written (material.Typography).
package material;

public class Typography {
}
