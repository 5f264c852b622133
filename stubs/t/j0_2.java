// Stand-in for Compose's LayoutWeightElement under its short name.
package t;

public final class j0_2 implements i1.p_2 {
    public final float weight;
    public final boolean fill;

    public j0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
