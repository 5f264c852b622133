// Stand-in for Compose's LazyListScope: records the items a LazyColumn's content adds, in order, and composes them.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();
    private int count;

    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Object[]{1, content, false});
        count++;
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Object[]{count, itemContent, true});
        this.count += count;
    }

    public int itemCount() { return count; }

    /** Composes item {@code index} with its item scope, as the LazyColumn does for each visible item. */
    public void composeItem(int index, Object itemScope, u0.p_2 composer) {
        for (Object[] entry : entries) {
            int n = (Integer) entry[0];
            if (index < n) {
                if ((Boolean) entry[2]) ((Function4) entry[1]).invoke(itemScope, index, composer, 0);
                else ((Function3) entry[1]).invoke(itemScope, composer, 0);
                return;
            }
            index -= n;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }
}
