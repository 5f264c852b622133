// Stand-in for Compose text's Savers under its short name: a the AnnotatedString saver, h the SpanStyle saver (f restores).
package s2;

public class c0_2 {
    public static final app.home.n2_2 a = new app.home.n2_2((b6.l_2) value -> value, 3, new app.compose.dispatch.DispatchFunction(28));
    public static final c0_2 h = new c0_2(value -> value, value -> new g0_2());

    public final b6.l_2 e;
    public final b6.l_2 f;

    public c0_2(b6.l_2 e, b6.l_2 f) {
        this.e = e;
        this.f = f;
    }
}
