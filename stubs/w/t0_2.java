// Stand-in for a lazy layout's animated scroll scope under its short name: s is the scroll position that d(index) moves.
package w;

public class t0_2 {
    public final Position s = new Position();

    public static final class Position {
        public int index;

        /** requestPosition(index). */
        public void d(int index) { this.index = index; }
    }
}
