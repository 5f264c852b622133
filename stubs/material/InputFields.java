// SKELETON: stand-in not yet written (material.InputFields).
package material;

public class InputFields {
}
