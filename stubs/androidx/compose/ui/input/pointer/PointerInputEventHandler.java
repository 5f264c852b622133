// Stand-in for Compose's PointerInputEventHandler: the suspend block run in a pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(c2.b0_2 pointerInputScope, s5.c_2 continuation);
}
