// Stand-in for Kotlin's CoroutineContext.Key under its short name.
package s5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
}
