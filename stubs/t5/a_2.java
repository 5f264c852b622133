// Stand-in for Kotlin's coroutine intrinsics: COROUTINE_SUSPENDED.
package t5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final Object a = COROUTINE_SUSPENDED;
}
