// SKELETON: stand-in not yet written (compose.Composables).
package compose;

public class Composables {
}
