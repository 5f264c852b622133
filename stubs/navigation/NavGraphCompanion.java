// Stand-in for Navigation's NavGraph companion under a readable name (read before findStartDestination).
package navigation;

public final class NavGraphCompanion {
    public static final int VERSION = 0;
}
