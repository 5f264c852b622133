// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) under its short name.
package t;

public final class w_2 implements i1.p_2 {
    public final String direction;
    public final float fraction;

    public w_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
