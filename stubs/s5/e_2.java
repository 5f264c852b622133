// Stand-in for Kotlin's CoroutineContext.Element under its short name.
package s5;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    f_2 getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return g_2.super.get(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return g_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return g_2.super.minusKey(key);
    }
}
