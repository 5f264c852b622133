// Stand-in for Compose's PointerInputEventHandler: the suspend block run in a pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(c2.b0_2 pointerInputScope, Continuation continuation);
}
