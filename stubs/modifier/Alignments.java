// Stand-in for Compose's Alignment (BiasAlignment) constants under a readable name.
package modifier;

public class Alignments {
    public static final Alignments topStart = new Alignments(-1f, -1f);
    public static final Alignments center = new Alignments(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignments(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
