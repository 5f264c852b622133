// Stand-in for Kotlin's listOfNotNull(vararg) under its short name.
package p5;

import java.util.List;

public class j_2 {
    public static List b0(Object[] elements) { return kotlin.collections.ArraysKt.filterNotNull(elements); }
}
