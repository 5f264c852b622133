// Stand-in for Compose's VectorKt defaults under its short name: a is the default path fill type.
package v1;

public final class h0_2 {
    private h0_2() {}

    public static final int a = vector.PathFillTypes.defaultFillType;
}
