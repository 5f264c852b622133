// Stand-in for Compose's typeface result cache entry: the typeface (g) and the previous entry.
package text;

public class o_2 {
    public final Object g;
    public final o_2 next;

    public o_2(w2.q_2 result, o_2 next) {
        this.g = result.d;
        this.next = next;
    }
}
