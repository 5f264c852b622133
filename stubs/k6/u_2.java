// Stand-in for kotlinx's CoroutineScope under its short name: g() is its coroutine context.
package k6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default s5.g_2 g() { return s5.ContextAdapter.of(getCoroutineContext()); }
}
