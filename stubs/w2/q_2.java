// Stand-in for Compose's TypefaceResult holding the resolved typeface (d); Immutable never changes, any other may (a font still loading).
package w2;

public class q_2 {
    public final Object d;

    public q_2(Object typeface) { this.d = typeface; }

    public static final class Immutable extends q_2 {
        public Immutable(Object typeface) { super(typeface); }
    }
}
