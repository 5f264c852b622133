/*
 * Drives the flow classes with a FlowSource whose async calls park their continuations and return
 * COROUTINE_SUSPENDED, so the test resumes each one by hand and reads the result through
 * completion. The first test builds an element for a dispatcher, attaches its node, gives it a
 * parent node, and checks that both dispatcher calls suspend and then complete with the value used
 * to resume them. The second test covers StateSetter's three kinds: nodes, flagged candidates and
 * plain values.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public class NestedScrollTest {
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    final List<Continuation> parked = new ArrayList<>();
    /**
     * Holds the latest result passed to completion; each resume overwrites it.
     */
    final Object[] done = new Object[1];

    /** A connection whose flings suspend until the test resumes them. */
    final FlowSource parking = new FlowSource() {
        public Object collectAsync(long consumed, long available, Continuation c) { parked.add(c); return SUSPENDED; }
        public long accumulate(int type, long consumed, long available) { return 0L; }
        public Object fetchAsync(long available, Continuation c) { parked.add(c); return SUSPENDED; }
        public long lookupOffset(int type, long available) { return 0L; }
    };

    final Continuation completion = new Continuation() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { done[0] = result; }
    };

    @Test
    public void elementBindsItsDispatcherWhoseFlingsSuspendAndResumeThroughTheParent() {
        d_2 dispatcher = new d_2();
        FlowElement element = (FlowElement) FlowHelper.withElement(i1.m_2.a, parking, dispatcher);
        i_2 node = (i_2) element.j();
        // q_3 is set true on the node before it is passed to element.k.
        node.q_3 = true;
        element.k(node);
        assertSame(node, dispatcher.a);
        // The parent node uses the same parking source, so its suspending calls are parked too.
        node.t = new i_2(parking, null);

        // The call with pack(0, 10) suspends; resuming the parked continuation with pack(0, 4)
        // completes the call with that same value.
        assertSame(SUSPENDED, dispatcher.b(i_2.pack(0, 10), completion));
        parked.remove(0).resumeWith(i_2.pack(0, 4));
        assertEquals(i_2.pack(0, 4), done[0]);
        assertSame(SUSPENDED, dispatcher.a(0L, i_2.pack(0, 10), completion));
        parked.remove(0).resumeWith(i_2.pack(0, 3));
        assertEquals(i_2.pack(0, 3), done[0]);
        // Each suspending call parked exactly one continuation, and both were resumed.
        assertEquals(0, parked.size());
    }

    @Test
    public void stateSetterKeepsTheAttachedNodeTheFirstFlaggedCandidateOrTheLastValue() {
        Ref.ObjectRef target = new Ref.ObjectRef();
        i_2 detached = new i_2(parking, null);
        i_2 attached = new i_2(parking, null);
        attached.q_3 = true;
        StateSetter nodes = new StateSetter(target, 0);
        // The detached node returns true and leaves target unset; the attached node returns false
        // and is stored.
        assertEquals(true, nodes.invoke(detached));
        assertNull(target.element);
        assertEquals(false, nodes.invoke(attached));
        assertSame(attached, target.element);

        c2.h_2 plain = new c2.h_2();
        c2.h_2 first = new c2.h_2();
        c2.h_2 second = new c2.h_2();
        first.t = second.t = true;
        Ref.ObjectRef candidate = new Ref.ObjectRef();
        StateSetter candidates = new StateSetter(candidate, 1);
        // Only the first flagged candidate is kept, even though second is flagged as well.
        for (c2.h_2 h : new c2.h_2[]{plain, first, second}) candidates.invoke(h);
        assertSame(first, candidate.element);

        n1.a0_2 last = new n1.a0_2();
        StateSetter values = new StateSetter(target, 2);
        values.invoke(new n1.a0_2());
        values.invoke(last);
        // Kind 2 keeps whichever value was passed last.
        assertSame(last, target.element);
    }
}
