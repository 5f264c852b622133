// Stand-in for Compose's ComposableLambdaImpl under a readable name.
package internal;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
