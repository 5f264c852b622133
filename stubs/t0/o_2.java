// Stand-in for Material3's NavigationDrawerTokens under its short name: colour roles of the scheme.
package t0;

public final class o_2 {
    private o_2() {}

    public static final String a = "onSecondaryContainer"; // ActiveIconColor
    public static final String b = "secondaryContainer"; // ActiveIndicatorColor
    public static final String e = "onSecondaryContainer"; // ActiveLabelTextColor
    public static final String h = "onSurfaceVariant"; // InactiveIconColor
    public static final String i = "onSurfaceVariant"; // InactiveLabelTextColor
}
