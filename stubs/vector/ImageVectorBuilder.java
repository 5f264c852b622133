// Stand-in for Compose's ImageVector.Builder under a readable name.
package vector;

public class ImageVectorBuilder extends v1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, graphics.SolidBrush fill) {
        v1.e_2.a(builder, nodes, fill);
        return builder;
    }
}
