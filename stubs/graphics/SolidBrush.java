// Stand-in for Compose's SolidColor brush under a readable name.
package graphics;

public class SolidBrush extends p1.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
