/*
 * Continuation for the dispatcher's one-long call b: on resume, invokeSuspend records the result,
 * sets the sign bit of label, and calls dispatcher.b again with zero and itself.
 */
package app.flow;

import app.flow.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class DispatcherOneValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final d_2 dispatcher;

    public DispatcherOneValueContinuation(d_2 dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.b(0L, this);
    }
}
