// Stand-in for Kotlin's Continuation under its short name.
package s5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
