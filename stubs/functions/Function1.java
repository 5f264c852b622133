// Stand-in for Kotlin's Function1 under a readable name: invoke() is the method, i() calls it.
package functions;

public interface Function1 extends b6.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
