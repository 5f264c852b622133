// Stand-in for Compose's ImageVector (also v1.f_2): an icon's name, sizes and filled paths as data, no drawing.
package vector;

import java.util.List;

public class ImageVector extends v1.f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    public static final class Path {
        public final List<?> nodes;
        public final Object fill;
        public final int fillType;

        public Path(List<?> nodes, Object fill, int fillType) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
            this.fillType = fillType;
        }
    }
}
