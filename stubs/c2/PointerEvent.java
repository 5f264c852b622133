// Stand-in for Compose's PointerEvent: the changes of every pointer (a).
package c2;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> a;

    public PointerEvent(List<PointerInputChange> changes) { this.a = changes; }
}
