// Stand-in for Kotlin's Function4 under a readable name: invoke() is the method, n() calls it.
package functions;

public interface Function4 extends b6.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
