// Stand-in for material-icons' Icons.Filled.Storage cache: the vector, built on first use by its caller.
package subjecticons;

public final class StorageIcons {
    public static vector.ImageVector storage;

    private StorageIcons() {}
}
