// Stand-in for Kotlin's EnumEntriesList under its short name: an enum's constants as a list.
package v5;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) { this.entries = entries.clone(); }

    @Override
    public Object get(int index) { return entries[index]; }

    @Override
    public int size() { return entries.length; }
}
