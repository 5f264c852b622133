// Stand-in for Compose's ComposableLambda under a readable name.
package composable;

public abstract class ComposableLambda {
}
