// Stand-in for Compose's PathFillType defaults: NonZero (0).
package vector;

public final class PathFillTypes {
    public static final int defaultFillType = 0;

    private PathFillTypes() {}
}
