// Stand-in for Compose's LegacyTextFieldState under its short name: what the input session reads and keeps.
package b0;

public class g1_2 extends app.home.FieldState {
    public final w2.p_2 d;
    public final c0_2 v;
    public final c0_2 w;
    public x2.b0_2 e;
    private final boolean hasFocus;

    public g1_2(w2.p_2 processor, c0_2 onValueChange, c0_2 onImeAction, boolean hasFocus) {
        this.d = processor;
        this.v = onValueChange;
        this.w = onImeAction;
        this.hasFocus = hasFocus;
    }

    public boolean b() { return hasFocus; }
}
