package app.ui

import w.t0_2
import x.b_2
import x.y_2

/**
 * Moves the receiver to page, with kind choosing which receiver type and which call to use.
 */
internal suspend fun pagerScroll(kind: Int, receiver: Any, page: Int) {
    when (kind) {
        0 -> {
            val state = receiver as b_2
            y_2.g(state, page)
        }
        1 -> {
            val pagerStateRef = (receiver as t0_2).s
            pagerStateRef.d(page)
        }
        else -> {
            val pagerState = receiver as y_2
            pagerState.i()
            val pageOffsetFraction = 0.0f
            // With the fraction fixed at 0.0, this range check always passes.
            if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                s.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
            }
            pagerState.v(pagerState.k(page), pageOffsetFraction, true)
        }
    }
}
