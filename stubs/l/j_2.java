// Stand-in for Compose's AnimationState under its short name: e holds the current value.
package l;

public class j_2 {
    public final u0.f1_2 e;

    public j_2(Object initialValue) { this.e = new u0.f1_2(initialValue); }
}
