// Stand-in for Kotlin's CoroutineContext under its short name: p get, r fold, y plus, A minusKey.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    e_2 p(f_2 key);

    Object r(Function2 operation, Object initial);

    g_2 y(g_2 context);

    g_2 A(f_2 key);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof f_2 ? p((f_2) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return r(operation::invoke, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return y(ContextAdapter.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof f_2 ? A((f_2) key) : this;
    }
}
