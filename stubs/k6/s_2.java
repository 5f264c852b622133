// Stand-in for kotlinx's CoroutineExceptionHandler under its short name: i() handles.
package k6;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends CoroutineContext.Element {
    void i(Throwable throwable, CoroutineContext context) throws Throwable;
}
