/*
 * Tracks a one- or two-pointer transform gesture; the class starts transformGestureLoop in the
 * given q0_2 scope with the given continuation. After the first down, the loop reads events until
 * all pointers lift, or until a single pointer is pressed at zoom 1 after the gesture has moved.
 * One pointer pans offset only while zoom exceeds 1. Two pointers scale zoom by their change in
 * spacing and pan by their mean movement, with offsets clamped to the zoomed margins.
 */
package app.ui

import a2.z
import c2.q0_2
import c2.v_2
import e3.l_2
import kotlin.math.hypot
import p.b
import app.exchange.b1_2
import app.exchange.w0_2
import app.ui.ScreenComposables.readPackedValue as readSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// PointerDragHandler's gesture block (a suspend lambda): runs transformGestureLoop in the pointer event scope it is given.
internal class TransformGestureCoroutine(
    private val touchSlop: Float,
    private val onTransformEnd: w0_2,
    private val zoom: b1_2,
    private val size: w0_2,
    private val offset: w0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if the loop suspends,
        // and otherwise its result.
        val gesture: suspend q0_2.() -> Unit = { transformGestureLoop(touchSlop, onTransformEnd, zoom, size, offset) }
        return gesture.startCoroutineUninterceptedOrReturn(scope as q0_2, completion as Continuation<Unit>)
    }
}

internal suspend fun q0_2.transformGestureLoop(
    touchSlop: Float,
    onTransformEnd: w0_2,
    zoom: b1_2,
    size: w0_2,
    offset: w0_2,
) {
    val down = b()
    val initialCentroid = down.c
    val initialEvent = down.a
    // Stays true until a pointer leaves touchSlop of the initial centroid or two pointers are
    // pressed; a release in that state calls onTransformEnd.
    var isStopped = true
    // Cleared only when a single pointer is pressed at zoom 1 or below after isStopped is false,
    // which ends the loop without calling onTransformEnd.
    var continueGesture = true
    // Zero means there is no pinch baseline; single-pointer events reset it, so a new pinch starts
    // from its own span.
    var transformationStartSpan = 0f

    do {
        val event = z()
        val pressedChanges = event.a.filter { it.d }

        // All pointers released: report a tap if the pointer never left the slop
        if (pressedChanges.isEmpty()) {
            if (isStopped) {
                (onTransformEnd.value as () -> Unit)()
            }
            return
        }

        if (pressedChanges.size < 2) {
            val change = pressedChanges[0]
            val panChange = v_2.g(change, false)

            val mainPointer = pressedChanges.firstOrNull { v_2.e(it.a, initialEvent) }
            // Positions pack x as Float bits in the high 32 bits and y in the low 32; when no
            // change matches initialEvent, it counts as leaving the slop.
            if (mainPointer == null || hypot(
                    Float.fromBits((mainPointer.c shr 32).toInt()) - Float.fromBits((initialCentroid shr 32).toInt()),
                    Float.fromBits((mainPointer.c and 0xffffffffL).toInt()) - Float.fromBits((initialCentroid and 0xffffffffL).toInt())
                ) > touchSlop
            ) {
                isStopped = false
            }

            if (zoom.g() > 1f) {
                if (!o1.b_2.b(panChange, 0L)) {
                    if ((readSize(size) shr 32).toInt() > 0 && ((size.value as l_2).a and 0xffffffffL).toInt() > 0) {
                        // Keep the zoomed content inside its bounds
                        val maxX = (zoom.g() - 1f) * ((size.value as l_2).a shr 32).toInt() / 2f
                        val maxY = (zoom.g() - 1f) * ((size.value as l_2).a and 0xffffffffL).toInt() / 2f
                        val moved = o1.b_2.f((offset.value as o1.b_2).a, panChange)
                        val x = Float.fromBits((moved shr 32).toInt()).coerceIn(-maxX, maxX)
                        val y = Float.fromBits((moved and 0xffffffffL).toInt()).coerceIn(-maxY, maxY)
                        offset.value = o1.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                    } else {
                        // Without a positive size, the pan is added to offset unclamped.
                        offset.value = o1.b_2(o1.b_2.f((offset.value as o1.b_2).a, panChange))
                    }
                    change.a()
                }
            } else if (!isStopped) {
                continueGesture = false
            }
            transformationStartSpan = 0f
        } else {
            val firstPointer = pressedChanges[0].c
            val secondPointer = pressedChanges[1].c
            val span = hypot(
                Float.fromBits((firstPointer shr 32).toInt()) - Float.fromBits((secondPointer shr 32).toInt()),
                Float.fromBits((firstPointer and 0xffffffffL).toInt()) - Float.fromBits((secondPointer and 0xffffffffL).toInt())
            )
            if (transformationStartSpan == 0f) {
                transformationStartSpan = span
            } else {
                // Scales by the span ratio since the previous event, because the baseline is
                // updated below; a span of 150 after 100 gives 3 at zoom 2, while at zoom 3 it
                // gives 4.5, held to 4.
                zoom.h((zoom.g() * (span / transformationStartSpan)).coerceIn(1f, 4f))
                val firstPan = v_2.g(pressedChanges[0], false)
                val secondPan = v_2.g(pressedChanges[1], false)
                transformationStartSpan = span
                // Mean movement of the two pointers
                val averageX = (Float.fromBits((secondPan shr 32).toInt()) + Float.fromBits((firstPan shr 32).toInt())) / 2f
                val averageY = (Float.fromBits((secondPan and 0xffffffffL).toInt()) + Float.fromBits((firstPan and 0xffffffffL).toInt())) / 2f
                val averagePan = (averageX.toRawBits().toLong() shl 32) or (averageY.toRawBits().toLong() and 0xffffffffL)
                if (zoom.g() > 1f && (readSize(size) shr 32).toInt() > 0 &&
                    ((size.value as l_2).a and 0xffffffffL).toInt() > 0
                ) {
                    val maxX = (zoom.g() - 1f) * ((size.value as l_2).a shr 32).toInt() / 2f
                    val maxY = (zoom.g() - 1f) * ((size.value as l_2).a and 0xffffffffL).toInt() / 2f
                    val moved = o1.b_2.f((offset.value as o1.b_2).a, averagePan)
                    val x = Float.fromBits((moved shr 32).toInt()).coerceIn(-maxX, maxX)
                    val y = Float.fromBits((moved and 0xffffffffL).toInt()).coerceIn(-maxY, maxY)
                    offset.value = o1.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                } else {
                    // Reached at zoom 1 or without a positive size; the offset returns to zero
                    // instead of panning.
                    offset.value = o1.b_2(0L)
                }
            }
            // Calls a() on every change in the event, pressed or not, and marks the gesture as
            // moved, so a release will not trigger onTransformEnd.
            for (change in event.a) change.a()
            isStopped = false
        }
    } while (continueGesture)
}
