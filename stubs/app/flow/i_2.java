// Stand-in for Compose's NestedScrollNode under its short name: r connection, s dispatcher, t parent node; each scroll and fling goes through the parent and the connection.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class i_2 extends i1.o_2 implements FlowSource, h2.c2_2 {
    public FlowSource r;
    public d_2 s;
    /**
     * t is a plain field that callers set, whereas Compose's node finds its parent by walking up
     * the tree while attached.
     */
    public i_2 t;

    public i_2(FlowSource source, d_2 dispatcher) {
        this.r = source;
        // The dispatcher is only stored and its a is never set here. Compose's node links the
        // dispatcher to itself on attach, so in this stub d_2.parent() falls back to the
        // dispatcher's b.
        this.s = dispatcher != null ? dispatcher : new d_2();
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    static ContinuationImpl impl(Continuation completion) {
        if (completion instanceof ContinuationImpl) return (ContinuationImpl) completion;
        return new ContinuationImpl(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    @Override
    public long lookupOffset(int type, long available) {
        long parentConsumed = t != null ? t.lookupOffset(type, available) : 0L;
        return plus(parentConsumed, r.lookupOffset(type, minus(available, parentConsumed)));
    }

    @Override
    public long accumulate(int type, long consumed, long available) {
        long selfConsumed = r.accumulate(type, consumed, available);
        long parentConsumed = t != null ? t.accumulate(type, plus(consumed, selfConsumed), minus(available, selfConsumed)) : 0L;
        return plus(selfConsumed, parentConsumed);
    }

    @Override
    public Object fetchAsync(long available, Continuation completion) {
        FetchContinuation c = completion instanceof FetchContinuation
                && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (FetchContinuation) completion : null;
        if (c != null) c.label -= Integer.MIN_VALUE;
        else c = new FetchContinuation(this, impl(completion));
        Object result = c.result;
        kotlin.ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            c.value = available;
            c.label = 1;
            result = t != null ? t.fetchAsync(available, c) : (Object) 0L;
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        if (c.label == 1) {
            long parentConsumed = (Long) result;
            long remaining = minus(c.value, parentConsumed);
            c.value = parentConsumed;
            c.label = 2;
            result = r.fetchAsync(remaining, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return plus(c.value, (Long) result);
    }

    @Override
    public Object collectAsync(long consumed, long available, Continuation completion) {
        CollectContinuation c = completion instanceof CollectContinuation
                && (((CollectContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (CollectContinuation) completion : null;
        if (c != null) c.label -= Integer.MIN_VALUE;
        else c = new CollectContinuation(this, impl(completion));
        Object result = c.result;
        kotlin.ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            c.firstValue = consumed;
            c.secondValue = available;
            c.label = 1;
            result = r.collectAsync(consumed, available, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        if (c.label == 1) {
            long selfConsumed = (Long) result;
            long nextConsumed = plus(c.firstValue, selfConsumed);
            long nextAvailable = minus(c.secondValue, selfConsumed);
            c.firstValue = selfConsumed;
            c.label = 2;
            result = t != null ? t.collectAsync(nextConsumed, nextAvailable, c) : (Object) 0L;
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return plus(c.firstValue, (Long) result);
    }
}
