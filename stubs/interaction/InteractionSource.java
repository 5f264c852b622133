// SKELETON: stand-in not yet written (interaction.InteractionSource).
package interaction;

public class InteractionSource {
}
