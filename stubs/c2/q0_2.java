// Stand-in for Compose's AwaitPointerEventScope under its short name (Kotlin sees a as suspend).
package c2;

public interface q0_2 {
    /** awaitPointerEvent(pass). */
    Object a(o_2 pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);
}
