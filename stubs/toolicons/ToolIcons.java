// Stand-in for material-icons' Icons.Filled.Javascript and Icons.Filled.Functions caches.
package toolicons;

public final class ToolIcons {
    public static vector.ImageVector javascript;
    public static vector.ImageVector functions;

    private ToolIcons() {}
}
