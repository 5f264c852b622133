// Stand-in for Compose's Modifier.layout under a readable name: adds the layout block as an element.
package modifiers;

import ui.PageModifier;

public final class PageLayouts {
    private PageLayouts() {}

    public static PageModifier layout(PageModifier modifier, app.home.HomeContentBlock block) {
        return modifier.then(new PageModifier.Element("layout", block));
    }
}
