/*
 * A single shared bottom-bar entry titled Learn, using LearnRoute's route; its icon names and
 * toString reuse that title.
 */
package app.drawer;

/**
 * The "Learn" bottom-bar destination.
 */
public final class SubjectsItem extends NavItem {
    public static final SubjectsItem SUBJECTS = new SubjectsItem();

    private SubjectsItem() {
        super(app.screens.LearnRoute.INSTANCE.route, "Learn", namedIcon("Learn.Selected"), namedIcon("Learn.Unselected"));
    }

    @Override
    public String toString() {
        return "Learn";
    }
}
