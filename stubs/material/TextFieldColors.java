// SKELETON: stand-in not yet written (material.TextFieldColors).
package material;

public class TextFieldColors {
}
