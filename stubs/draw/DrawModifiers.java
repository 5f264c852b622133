// Stand-in for Compose's drawBehind and clip modifiers under a readable name (nothing is drawn here).
package draw;

import ui.PageModifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static PageModifier drawBehind(PageModifier modifier, Function1 onDraw) {
        return modifier.then(new PageModifier.Element("drawBehind", onDraw));
    }

    public static PageModifier clip(PageModifier modifier, shape.RoundedShape shape) {
        return modifier.then(new PageModifier.Element("clip", shape));
    }
}
