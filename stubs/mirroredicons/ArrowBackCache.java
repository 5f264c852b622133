// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack cache under a readable name.
package mirroredicons;

public final class ArrowBackCache {
    private ArrowBackCache() {}

    public static vector.ImageVector value;
}
