// Stand-in for Compose's rememberComposableLambda under a readable name.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static c1.i_2 composableLambda(int key, Object block, app.exchange.Composer composer) {
        return c1.o_2.c(key, block, composer);
    }
}
