// Stand-in for Compose's SolidColor brush: one ARGB colour.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
