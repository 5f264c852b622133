// Stand-in for Material3's NavigationDrawerItemColors under its short name: the eight ARGB colours as given.
package r0;

/**
 * Holds the eight colors only, with none of Material3's per-selection color lookups.
 */
public class m_2 {
    public final long selectedIcon, unselectedIcon, selectedText, unselectedText, selectedContainer, unselectedContainer,
            selectedBadge, unselectedBadge;

    public m_2(long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, long selectedContainer,
            long unselectedContainer, long selectedBadge, long unselectedBadge) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.selectedBadge = selectedBadge;
        this.unselectedBadge = unselectedBadge;
    }
}
