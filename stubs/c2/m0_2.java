// Stand-in for Compose's SuspendingPointerInputFilterKt under its short name: Modifier.pointerInput, and the host's part of a finger.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    private m0_2() {}

    /** pointerInput(key, handler): its node keeps one PointerInputNode while key and handler stay the same. */
    public static i1.p_2 a(i1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return (modifier == null ? i1.m_2.a : modifier).then(new Element(key, handler));
    }

    static final class Element implements i1.p_2, h2.Semantic {
        final Object key;
        final PointerInputEventHandler handler;

        Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void applyTo(h2.Node node) {
            Object old = node.get("pointerInput");
            if (old instanceof PointerInputNode) {
                PointerInputNode kept = (PointerInputNode) old;
                if (java.util.Objects.equals(kept.key, key) && kept.handler == handler) return;
                kept.cancel();
            }
            node.set("pointerInput", new PointerInputNode(key, handler));
        }
    }

    /** The pointerInput node nearest a group: its own, a descendant's (depth first), else an ancestor's. */
    public static h2.Node near(u0.Group group) {
        h2.Node below = below(group);
        if (below != null) return below;
        for (u0.Group g = group == null ? null : group.parent; g != null; g = g.parent) {
            if (g.node != null && g.node.get("pointerInput") != null) return g.node;
        }
        return null;
    }

    private static h2.Node below(u0.Group group) {
        if (group == null) return null;
        if (group.node != null && group.node.get("pointerInput") != null) return group.node;
        for (u0.Group child : group.children) {
            h2.Node found = below(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Sends one event to the node's handler: a row {id, x, y, pressed (1 or 0)} per pointer; false when the node has none. */
    public static boolean send(h2.Node node, float[]... pointers) {
        if (node == null || !(node.get("pointerInput") instanceof PointerInputNode)) return false;
        PointerInputNode input = (PointerInputNode) node.get("pointerInput");
        List<PointerInputChange> changes = new ArrayList<>();
        for (float[] p : pointers) {
            long id = (long) p[0];
            long position = ((long) Float.floatToRawIntBits(p[1]) << 32) | (Float.floatToRawIntBits(p[2]) & 0xffffffffL);
            PointerInputChange before = input.last.get(id);
            changes.add(new PointerInputChange(id, position, p[3] != 0, before == null ? position : before.c, before != null));
        }
        input.dispatch(new PointerEvent(changes));
        return true;
    }

    /** A tap at (x, y): down, then up. */
    public static boolean tap(h2.Node node, float x, float y) {
        return send(node, new float[] {0, x, y, 1}) && send(node, new float[] {0, x, y, 0});
    }

    /** A two-finger pinch about (x, y): both fingers down fromSpan apart, moved apart to toSpan in steps, then lifted. */
    public static boolean pinch(h2.Node node, float x, float y, float fromSpan, float toSpan, int steps) {
        if (!send(node, new float[] {0, x - fromSpan / 2, y, 1})) return false;
        for (int i = 0; i <= steps; i++) {
            float half = (fromSpan + (toSpan - fromSpan) * i / Math.max(1, steps)) / 2;
            send(node, new float[] {0, x - half, y, 1}, new float[] {1, x + half, y, 1});
        }
        return send(node, new float[] {0, x - toSpan / 2, y, 0}, new float[] {1, x + toSpan / 2, y, 0});
    }

    /** One finger from (x, y) moved by (dx, dy) in steps, then lifted. */
    public static boolean drag(h2.Node node, float x, float y, float dx, float dy, int steps) {
        if (!send(node, new float[] {0, x, y, 1})) return false;
        for (int i = 1; i <= steps; i++) send(node, new float[] {0, x + dx * i / steps, y + dy * i / steps, 1});
        return send(node, new float[] {0, x + dx, y + dy, 0});
    }
}
