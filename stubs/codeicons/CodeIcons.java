// Stand-in for material-icons' Icons.Filled.Code cache: the vector, built on first use by its caller.
package codeicons;

public final class CodeIcons {
    public static vector.ImageVector code;

    private CodeIcons() {}
}
