/*
 * Runs one of three routines in scope, picked by kind, with target cast to fit: a callback called
 * once with down.c, a callback called again for every event, or a g_2 whose h and b follow the
 * pressed changes until none remain.
 */
package app.snapshot

import a.j
import a2.z
import c2.o_2
import c2.q0_2
import c2.v_2
import n.g_2
import p.b
import p.f

internal suspend fun flowCollect(kind: Int, target: Any, scope: q0_2) {
    when (kind) {
        0 -> {
            val onTap = target as (o1.b_2) -> Unit
            val down = scope.j()
            down.a()
            onTap(o1.b_2(down.c))
            scope.f(o_2.Main)?.a()
        }
        1 -> {
            val onToggle = target as (Boolean) -> Unit
            // Never exits on its own, so this branch ends only when the coroutine is cancelled.
            while (true) {
                val event = scope.a(o_2.Initial)
                onToggle(!e7.g_2.v(event))
            }
        }
        else -> {
            val state = target as g_2
            val down = scope.b()
            state.h = down.a
            state.b = down.c

            while (true) {
                val event = scope.z()
                val pressedChanges = event.a.filter { it.d }

                // Follow the tracked pointer, or fall back to the first pressed one
                val first = pressedChanges.firstOrNull { v_2.e(it.a, state.h) } ?: pressedChanges.firstOrNull()
                if (first != null) {
                    state.h = first.a
                    state.b = first.c
                }
                // Runs after the update, so state keeps the last pressed values; setting h to -1
                // then ends tracking.
                if (pressedChanges.isEmpty()) {
                    state.h = -1L
                    break
                }
            }
        }
    }
}
