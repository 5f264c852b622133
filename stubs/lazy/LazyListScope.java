// Stand-in for Compose's LazyListScope: records the items a LazyColumn's content adds, in order, and composes them.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();
    private int count;

    public void item(Object key, Object contentType, b6.q_2 content) {
        entries.add(new Object[]{1, content, false});
        count++;
    }

    public void items(int count, b6.l_2 key, b6.l_2 contentType, b6.r_2 itemContent) {
        entries.add(new Object[]{count, itemContent, true});
        this.count += count;
    }

    public int itemCount() { return count; }

    /** Composes item {@code index} with its item scope, as the LazyColumn does for each visible item. */
    public void composeItem(int index, Object itemScope, u0.p_2 composer) {
        for (Object[] entry : entries) {
            int n = (Integer) entry[0];
            if (index < n) {
                if ((Boolean) entry[2]) ((b6.r_2) entry[1]).n(itemScope, index, composer, 0);
                else ((b6.q_2) entry[1]).c(itemScope, composer, 0);
                return;
            }
            index -= n;
        }
        throw new IndexOutOfBoundsException("item " + index);
    }
}
