package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Draw blocks that capture one color; kind 0 fills the draw scope behind the content with it.
public final class ColorDrawer implements Function1 {
    public final int kind;
    public final long color;

    public ColorDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The Compose stand-in draws nothing, so the fill is kept only as this block's color.
        return Unit.INSTANCE;
    }
}
