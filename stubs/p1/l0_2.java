// Stand-in for Compose's SolidColor brush under its short name: a is the ARGB colour.
package p1;

public class l0_2 extends n_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
