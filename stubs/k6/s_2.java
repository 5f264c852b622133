// Stand-in for kotlinx's CoroutineExceptionHandler under its short name: i() handles.
package k6;

public interface s_2 extends s5.e_2 {
    void i(Throwable throwable, s5.g_2 context) throws Throwable;
}
