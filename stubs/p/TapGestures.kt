// Stand-in for Compose's awaitFirstDown (b) and waitForUpOrCancellation (f) under short top-level names.
package p

import c2.PointerInputChange
import c2.o_2
import c2.q0_2

/** awaitFirstDown(requireUnconsumed = true): the first change of an event in which every pointer went down. */
suspend fun q0_2.b(): PointerInputChange = awaitDown(true)

internal suspend fun q0_2.awaitDown(requireUnconsumed: Boolean): PointerInputChange {
    while (true) {
        val event = a(o_2.Main)
        if (event.a.isNotEmpty() && event.a.all { it.d && !it.previousPressed && !(requireUnconsumed && it.consumed) }) return event.a[0]
    }
}

/** waitForUpOrCancellation(pass): the up change once every pointer is up, or null when a change was consumed. */
suspend fun q0_2.f(pass: o_2): PointerInputChange? {
    while (true) {
        val event = a(pass)
        if (event.a.all { !it.d }) return event.a.firstOrNull()
        if (event.a.any { it.consumed }) return null
    }
}
