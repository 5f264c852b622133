// Stand-in for Navigation's NavOptionsBuilder under a readable name: subjects = popUpTo id, loaded = saveState, visible = launchSingleTop, refreshing = restoreState.
package navigation;

public class SubjectsState {
    public int subjects;
    public boolean loaded;
    public boolean visible;
    public boolean refreshing;
}
