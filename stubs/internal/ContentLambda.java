// Stand-in for Compose's ComposableLambdaImpl under a readable name.
package internal;

public abstract class ContentLambda extends composable.ComposableLambda {
}
