// Stand-in for Compose's RectangleShape under a readable name: a shape with no rounded corners.
package graphics;

public final class Shapes {
    public static final shape.RoundedShape rectangle = new shape.RoundedShape(0.0F);

    private Shapes() {}
}
