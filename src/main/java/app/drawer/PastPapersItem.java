/*
 * A single shared bottom-bar entry whose route is read from PastPapersRoute; its two icons are
 * named from its title, which toString also returns.
 */
package app.drawer;

/**
 * The "Past Papers" bottom-bar destination.
 */
public final class PastPapersItem extends NavItem {
    public static final PastPapersItem PAST_PAPERS = new PastPapersItem();

    private PastPapersItem() {
        super(app.screens.PastPapersRoute.INSTANCE.route, "Past Papers", namedIcon("Past Papers.Selected"), namedIcon("Past Papers.Unselected"));
    }

    @Override
    public String toString() {
        return "Past Papers";
    }
}
