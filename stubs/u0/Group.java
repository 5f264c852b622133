// Stand-in for a group of Compose's slot table: key, slots, child groups and the node it emits.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Group parent;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public h2.Node node;
    public app.exchange.o1_2 scope;
    public c1.m_2 locals;
    public long keyHash;
    boolean isNew = true;
    boolean removed;
    int slotCursor;
    int childCursor;

    Group(int key, Group parent) {
        this.key = key;
        this.parent = parent;
    }

    int depth() {
        int depth = 0;
        for (Group g = parent; g != null; g = g.parent) depth++;
        return depth;
    }
}
