// Stand-in for Compose's PaddingValues (as built by PaddingValues(...)) under its short name.
package t;

public final class s0_2 extends q0_2 {
    public s0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
