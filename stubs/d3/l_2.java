// Stand-in for Compose's TextDecoration: a mask, 1 underline, 2 line-through.
package d3;

public class l_2 {
    public final int a;

    public l_2(int mask) { this.a = mask; }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() { return a; }
}
