// Stand-in for Compose's ImageVector.Builder under its short name: a adds a filled path, b builds.
package v1;

public class e_2 extends vector.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static e_2 a(e_2 builder, java.util.List<?> nodes, p1.l0_2 fill) {
        vector.VectorBuilder.addPath(builder, nodes, new graphics.SolidColor(fill.a));
        return builder;
    }

    public f_2 b() {
        return build();
    }
}
