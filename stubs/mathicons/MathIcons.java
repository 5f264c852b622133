// Stand-in for material-icons' Icons.Filled.Calculate cache: the vector, built on first use by its caller.
package mathicons;

public final class MathIcons {
    public static vector.ImageVector calculate;

    private MathIcons() {}
}
