// Stand-in for Kotlin's Function0 under a readable name: invoke() is the method, a() calls it.
package functions;

public interface Function0 extends b6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
