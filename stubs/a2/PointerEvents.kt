// Stand-in for Compose's AwaitPointerEventScope.awaitPointerEvent() under a short top-level name (z).
package a2

import c2.PointerEvent
import c2.o_2
import c2.q0_2

/** awaitPointerEvent() in the Main pass. */
suspend fun q0_2.z(): PointerEvent = a(o_2.Main)
