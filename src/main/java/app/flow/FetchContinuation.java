/*
 * Continuation for fetchAsync on its node: invokeSuspend keeps the resumed result, sets label's
 * sign bit, then calls node.fetchAsync again with zero and itself.
 */
package app.flow;

import app.flow.i_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class FetchContinuation extends ContinuationImpl {
    public long value;
    public Object result;
    public int label;
    public final i_2 node;

    public FetchContinuation(i_2 node, ContinuationImpl completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.node.fetchAsync(0L, this);
    }
}
