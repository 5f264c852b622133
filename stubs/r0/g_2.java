// Stand-in for Material3's CardElevation under its short name.
package r0;

public final class g_2 {
    public final float defaultElevation;

    public g_2(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
