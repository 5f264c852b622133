/*
 * Continuation for a suspending collectAsync call on its node: invokeSuspend stores the resumed
 * result, sets the sign bit of label, then calls node.collectAsync again with two zero longs and
 * itself.
 */
package app.flow;

import app.flow.i_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class CollectContinuation extends ContinuationImpl {
    public long firstValue;
    public long secondValue;
    public Object result;
    public int label;
    public final i_2 node;

    public CollectContinuation(i_2 node, ContinuationImpl completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.node.collectAsync(0L, 0L, this);
    }
}
