// Stand-in for Compose's Arrangement.spacedBy: an orientation and the space between children.
package textinput;

public class SpacingArrangement {
    public static final Object DEFAULT = new SpacingArrangement(gestures.Orientation.Horizontal, 0.0f);
    public final gestures.Orientation orientation;
    public final float spacing;

    public SpacingArrangement(gestures.Orientation orientation, float spacing) {
        this.orientation = orientation;
        this.spacing = spacing;
    }
}
