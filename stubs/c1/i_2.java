// Stand-in for Compose's ComposableLambdaImpl under its short name.
package c1;

public class i_2 extends internal.ContentLambda {
    public i_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
