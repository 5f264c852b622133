// Stand-in for Kotlin's Function2 under a readable name: invoke() is the method, g() calls it.
package functions;

public interface Function2 extends b6.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
