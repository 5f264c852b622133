// Stand-in for Compose's RoundedCornerShapeKt under its short name.
package a0;

public final class e_2 {
    private e_2() {}

    /** RoundedCornerShape(dp). */
    public static d_2 a(float radius) { return new d_2(radius); }
}
