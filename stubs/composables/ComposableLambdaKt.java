// SKELETON: stand-in not yet written (composables.ComposableLambdaKt).
package composables;

public class ComposableLambdaKt {
}
