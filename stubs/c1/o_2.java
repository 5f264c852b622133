// Stand-in for Compose's ComposableLambdaKt under its short name: c() is rememberComposableLambda.
package c1;

public final class o_2 {
    private o_2() {}

    public static i_2 c(int key, Object block, u0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new i_2(key, true, block);
            composer.h0(remembered);
        }
        i_2 lambda = (i_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
