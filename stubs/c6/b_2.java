// Stand-in for Kotlin's iterator helpers under a short name: kind 2 iterates a collection's values, kind 3 an array or list.
package c6;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> source;

    public b_2(int kind, Object items) {
        this.kind = kind;
        this.source = items instanceof i.w0_2 ? values((i.w0_2) items) : items instanceof Object[] ? Arrays.asList((Object[]) items).iterator() : ((Iterable<?>) items).iterator();
    }

    /** A sparse array's values in key order. */
    private static Iterator<?> values(i.w0_2 sparse) {
        Object[] values = new Object[sparse.h()];
        for (int index = 0; index < values.length; index++) values[index] = sparse.i(index);
        return Arrays.asList(values).iterator();
    }

    @Override
    public boolean hasNext() { return source.hasNext(); }

    @Override
    public Object next() { return source.next(); }
}
