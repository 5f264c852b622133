// Stand-in for Compose's VectorKt defaults under a readable name: the default path fill type.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_TINT = PathFillTypes.defaultFillType;
}
