// Stand-in for the swatch row sizes (dp) that HomeScreenContent variant 14 reads; the tree sets none.
package swatch;

public final class Dimens {
    public static float verticalPadding;
    public static float itemHeight;

    private Dimens() {}
}
