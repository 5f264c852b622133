// SKELETON: stand-in not yet written (material.Texts).
package material;

public class Texts {
}
