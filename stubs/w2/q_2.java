// Stand-in for Compose's TypefaceResult holding the resolved typeface (d).
package w2;

public class q_2 {
    public final Object d;

    public q_2(Object typeface) { this.d = typeface; }
}
