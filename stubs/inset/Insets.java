// Stand-in for the horizontal and vertical inset sizes the inset layouts read (dp); the tree sets none.
package inset;

public final class Insets {
    public static float horizontal;
    public static float vertical;

    private Insets() {}
}
