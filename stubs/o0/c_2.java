// Stand-in for Kotlin stdlib functions under a short facade name (collections, coroutine context elements).
package o0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {}

    /** Icons.Filled.Share's cache. */
    public static v1.f_2 b;

    /** throwIndexOverflow. */
    public static void G() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements). */
    public static List y(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(Arrays.asList(elements)));
    }

    /** Element.minusKey. */
    public static s5.g_2 z(s5.e_2 element, s5.f_2 key) {
        return element.getKey() == key ? s5.ContextAdapter.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** Element.get. */
    public static s5.e_2 n(s5.e_2 element, s5.f_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.plus. */
    public static s5.g_2 E(s5.e_2 element, s5.g_2 context) {
        return s5.ContextAdapter.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, s5.ContextAdapter.unwrap(context)));
    }
}
