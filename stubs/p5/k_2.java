// Stand-in for Kotlin's CollectionsKt (maxOrNull, getOrNull) under its short name.
package p5;

import java.util.List;

public class k_2 {
    public static Object X(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) max = (Comparable) item;
        }
        return max;
    }

    public static Object Q(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
