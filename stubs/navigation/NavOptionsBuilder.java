// Stand-in for Navigation's NavOptionsBuilder under a readable name: the popUpTo id and the saveState, launchSingleTop and restoreState flags.
package navigation;

public class NavOptionsBuilder {
    public int popUpTo;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
