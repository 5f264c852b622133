// Stand-in for Compose's InfiniteTransition under its short name.
package l;

public class e0_2 {
    public final w0.b_2 a;
    public final u0.f1_2 b = new u0.f1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final u0.f1_2 d = new u0.f1_2(Boolean.FALSE);

    public e0_2(w0.b_2 animations) { this.a = animations; }
}
