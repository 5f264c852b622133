// Stand-in for kotlinx's CoroutineExceptionHandler.Key under its short name.
package k6;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements CoroutineContext.Key {
    public static final r_2 d = new r_2();
}
