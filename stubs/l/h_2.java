// Stand-in for Compose's AnimationScope under its short name: e the current value, a() cancels.
package l;

public class h_2 {
    public final u0.f1_2 e;
    private boolean running = true;

    public h_2(Object value) { this.e = new u0.f1_2(value); }

    public void a() { running = false; }
}
