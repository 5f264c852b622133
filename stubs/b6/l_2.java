// Stand-in for Kotlin's Function1 under its short name: i() is invoke().
package b6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
