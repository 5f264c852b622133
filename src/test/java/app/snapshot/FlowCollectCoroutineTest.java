/*
 * Drives FlowCollectCoroutineKt.flowCollect with scripted pointer events and checks what each of
 * three modes, chosen by its first argument, reports. Mode 0 reports the down position once and
 * consumes both changes. Mode 1 reports a pressed flag and then a released flag, and keeps reading
 * until the events run out. Mode 2 updates the drag object's fields.
 */
package app.snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import c2.PointerEvent;
import c2.PointerInputChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import kotlin.coroutines.Continuation;

public class FlowCollectCoroutineTest {
    /**
     * Packs 5 into the upper 32 bits and 6 into the lower 32 bits of one long; MOVED packs 7 and 8
     * the same way.
     */
    static final long AT = 5L << 32 | 6L;
    static final long MOVED = 7L << 32 | 8L;

    /** A pointer scope that hands out the given events, one a call, and then cancels. */
    static c2.q0_2 events(PointerInputChange... changes) {
        // The events are copied into an ArrayList because the list from Arrays.asList has a fixed
        // size, so remove would throw.
        List<PointerInputChange> left = new ArrayList<>(Arrays.asList(changes));
        return (pass, continuation) -> {
            // Running out ends the collection with a CancellationException, which is why mode 1,
            // which reads past the release, is expected to throw.
            if (left.isEmpty()) throw new CancellationException();
            return new PointerEvent(List.of(left.remove(0)));
        };
    }

    /**
     * The continuation passed to flowCollect; resumeWith discards any result it gets.
     */
    static final Continuation DONE = new Continuation() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) {}
    };

    @Test
    public void tapReportsTheDownToggleReportsPressesAndDragTracksThePointerUntilRelease() {
        PointerInputChange down = new PointerInputChange(1, AT, true, AT, false);
        PointerInputChange up = new PointerInputChange(1, AT, false, AT, true);
        List<Object> reported = new ArrayList<>();
        Function1<Object, Unit> report = value -> { reported.add(value); return Unit.INSTANCE; };

        FlowCollectCoroutineKt.flowCollect(0, report, events(down, up), DONE);
        assertEquals(List.of(new o1.b_2(AT)), reported);
        assertTrue(down.consumed && up.consumed);

        reported.clear();
        assertThrows(CancellationException.class, () -> FlowCollectCoroutineKt.flowCollect(1, report,
                events(new PointerInputChange(1, AT, true, AT, false), up), DONE));
        assertEquals(List.of(true, false), reported);

        n.g_2 drag = new n.g_2(null, null, null, null);
        FlowCollectCoroutineKt.flowCollect(2, drag, events(new PointerInputChange(3, AT, true, AT, false),
                new PointerInputChange(3, MOVED, true, AT, true), new PointerInputChange(3, MOVED, false, MOVED, true)), DONE);
        assertEquals(MOVED, drag.b);
        assertEquals(-1L, drag.h);
    }
}
