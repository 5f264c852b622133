// Stand-in for Compose's RoundedCornerShape under a readable name: keeps its corner size.
package shape;

public class RoundedShape {
    public final float corner;

    public RoundedShape(float corner) { this.corner = corner; }
}
