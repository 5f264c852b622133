// Stand-in for a library holder built from a p.x1_2 owner and a starting float.
package app.home;

public class i2_2 {
    public final p.x1_2 a;
    public final float b;

    public i2_2(p.x1_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
