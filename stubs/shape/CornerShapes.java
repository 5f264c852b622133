// Stand-in for Compose's RoundedCornerShape(size) factory under a readable name.
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedShape rounded(float corner) { return new RoundedShape(corner); }
}
