// SKELETON: stand-in not yet written (material.Cards).
package material;

public class Cards {
}
