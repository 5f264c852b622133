// Stand-in for Kotlin stdlib functions under a short facade name (collections).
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
}
