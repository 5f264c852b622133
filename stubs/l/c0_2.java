// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its short name.
package l;

public class c0_2 {
    public final e0_2 k;
    public i1_2 g;
    public final u0.f1_2 f;
    public boolean h;
    public boolean i;
    public long j;

    public c0_2(e0_2 transition, i1_2 animation, Object initialValue) {
        this.k = transition;
        this.g = animation;
        this.f = new u0.f1_2(initialValue);
    }
}
