// Stand-in for Compose's DelegatableNode helpers: invalidate semantics/draw/measure and currentValueOf.
package h2;

public class l_2 {
    private l_2() {}

    // Nothing is measured, drawn or read for semantics from modifier nodes here.
    public static void m(Object node) {}

    public static void l(Object node) {}

    public static void k(Object node) {}

    /** currentValueOf: nodes are not attached to the composition here, so the local's default. */
    public static Object h(Object node, u0.q2_2 local) {
        return local.defaultValue.get(null);
    }
}
