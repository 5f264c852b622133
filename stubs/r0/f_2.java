// Stand-in for Material3's CardColors under its short name.
package r0;

public final class f_2 {
    public final long containerColor;

    public f_2(long containerColor) { this.containerColor = containerColor; }
}
