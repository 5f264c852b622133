// Stand-in for a scroll animation's stop predicate (Float -> Boolean) under its short name.
package b0;

import kotlin.jvm.functions.Function1;

public interface p1_2 extends Function1 {
}
