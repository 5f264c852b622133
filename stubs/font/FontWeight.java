// Stand-in for Compose's FontWeight under a readable name.
package font;

public class FontWeight {
    // Compose's FontWeight.Bold.
    public static final FontWeight emphasis = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
