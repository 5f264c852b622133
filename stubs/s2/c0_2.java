// Stand-in for Compose text's Savers under its short name: a the AnnotatedString saver, h the SpanStyle saver (f restores).
package s2;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public static final app.home.n2_2 a = new app.home.n2_2((Function1) value -> value, 3, new app.compose.dispatch.DispatchFunction(28));
    public static final c0_2 h = new c0_2(value -> value, value -> new g0_2());

    public final Function1 e;
    public final Function1 f;

    public c0_2(Function1 e, Function1 f) {
        this.e = e;
        this.f = f;
    }
}
