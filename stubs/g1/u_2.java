// Stand-in for Compose's SnapshotStateList under its short name: a list whose reads record the composing scope and whose changes invalidate it.
package g1;

import java.util.ArrayList;
import java.util.List;

/**
 * Items sit in a plain ArrayList, so changes show at once in every snapshot, unlike Compose's
 * SnapshotStateList, whose writes stay in the writing snapshot until it is applied.
 */
public class u_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    private final List<T> items = new ArrayList<>();
    private final app.exchange.f1_2 version = u0.q_2.w(0);

    private void read() { version.getValue(); }

    private void changed() { version.setValue((Integer) version.getValue() + 1); }

    @Override
    public T get(int index) {
        read();
        synchronized (items) { return items.get(index); }
    }

    @Override
    public int size() {
        read();
        synchronized (items) { return items.size(); }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) { old = items.set(index, element); }
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) { items.add(index, element); }
        modCount++;
        changed();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) { old = items.remove(index); }
        modCount++;
        changed();
        return old;
    }
}
