// Stand-in for Compose's RoundedCornerShape under its short name.
package a0;

public final class d_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }
}
