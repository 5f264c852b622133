// Stand-in for a scroll animation's stop predicate (Float -> Boolean) under its short name.
package b0;

public interface p1_2 extends b6.l_2 {
}
