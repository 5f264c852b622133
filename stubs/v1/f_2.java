// Stand-in for Compose's ImageVector under its short name (the class is vector.ImageVector).
package v1;

public abstract class f_2 {
}
