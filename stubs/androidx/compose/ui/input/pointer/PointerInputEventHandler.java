// SKELETON: stand-in not yet written (androidx.compose.ui.input.pointer.PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
