// Stand-in for material-icons' Icons.Filled.Menu cache under a readable name.
package filledicons;

public final class MenuIconCache {
    private MenuIconCache() {}

    public static vector.ImageVector value;
}
