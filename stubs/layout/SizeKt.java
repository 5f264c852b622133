// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, height, size) under a readable name.
package layout;

import ui.PageModifier;

public final class SizeKt {
    public static final FillModifier fillWidth = new FillModifier("fillMaxWidth", 1.0F);
    public static final FillModifier fillSize = new FillModifier("fillMaxSize", 1.0F);

    private SizeKt() {}

    public static PageModifier height(PageModifier modifier, float height) {
        return modifier.then(new PageModifier.Element("height", height));
    }

    public static PageModifier size(PageModifier modifier, float size) {
        return modifier.then(new PageModifier.Element("size", size));
    }
}
