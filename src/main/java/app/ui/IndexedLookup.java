/*
 * Function that reads the list entry at the given index and always returns null; all four variants
 * do the same thing. An index outside the list still throws, for example index 3 on a three-item
 * list.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedLookup implements Function1 {
    public final int variant;
    public final List list;

    public IndexedLookup(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // obj must be a Number, and intValue truncates, so 2.7 reads index 2.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.list.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.list.get(index3);
                return null;
            default:
                int index4 = ((Number) obj).intValue();
                this.list.get(index4);
                return null;
        }
    }
}
