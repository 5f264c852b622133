// Stand-in for Compose's Modifier.pointerInput and Modifier.testTag under readable names: each adds its element.
package uilayout;

import ui.PageModifier;
import kotlin.jvm.functions.Function1;

public final class InputModifiers {
    private InputModifiers() {}

    public static PageModifier pointer(PageModifier modifier, Function1 handler) {
        return modifier.then(new PageModifier.Element("pointerInput", handler));
    }

    public static PageModifier tag(PageModifier modifier, String tag) {
        return modifier.then(new PageModifier.Element("testTag", tag));
    }
}
