// Stand-in for Compose's background modifier under a readable name: keeps its color and shape.
package paint;

import ui.PageModifier;

public final class Backgrounds {
    private Backgrounds() {}

    public static PageModifier background(PageModifier modifier, long color, shape.RoundedShape shape) {
        return modifier.then(new PageModifier.Element("background", new Object[]{color, shape}));
    }
}
