// Stand-in for Kotlin's Function3 under a readable name: invoke() is the method, c() calls it.
package functions;

public interface Function3 extends b6.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
