/*
 * Pointer-input handler that runs a new TransformGestureCoroutine inside the pointer scope through
 * i_2.k, sharing the stroke width and the offset, scroller, dragging and pressed states with it.
 * If i_2.k returns the suspended marker, that marker is returned, so suspension passes through;
 * any other result becomes Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c2.b0_2;

import kotlin.Unit;

import p.i_2;



import app.exchange.b1_2;
import app.exchange.w0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final w0_2 dragging;
    public final w0_2 offset;
    public final w0_2 pressed;
    public final b1_2 scroller;
    public final float strokeWidth;

    public PointerDragHandler(float strokeWidth, w0_2 offset, b1_2 scroller, w0_2 dragging, w0_2 pressed) {
        this.strokeWidth = strokeWidth;
        this.offset = offset;
        this.scroller = scroller;
        this.dragging = dragging;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(b0_2 pointerInputScope, Continuation continuation) {
        Object result = i_2.k(pointerInputScope, new TransformGestureCoroutine(this.strokeWidth, this.offset, this.scroller, this.dragging, this.pressed, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
