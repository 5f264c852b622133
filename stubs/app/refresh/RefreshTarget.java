// Stand-in for something that can be refreshed: refresh(target) runs the target's refresh.
package app.refresh;

public abstract class RefreshTarget {
    protected abstract void onRefresh();

    public static void refresh(RefreshTarget target) { target.onRefresh(); }
}
