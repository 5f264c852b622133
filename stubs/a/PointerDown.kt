// Stand-in for Compose's awaitFirstDown(requireUnconsumed = false) under a short top-level name (j).
package a

import c2.PointerInputChange
import c2.q0_2
import p.awaitDown

suspend fun q0_2.j(): PointerInputChange = awaitDown(false)
