// Stand-in for Compose's IntSize under its short name: a is width << 32 | height; c is zero.
package i2;

public class o1_2 {
    public static final o1_2 c = new o1_2(0L);
    public final long a;

    public o1_2(long packed) {
        this.a = packed;
    }
}
