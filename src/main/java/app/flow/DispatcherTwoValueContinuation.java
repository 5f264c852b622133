package app.flow;

import app.flow.d_2;

import u5.c_2;

public final class DispatcherTwoValueContinuation extends c_2 {
    public Object result;
    public int label;
    public final d_2 dispatcher;

    public DispatcherTwoValueContinuation(d_2 dispatcher, c_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the top bit of label lets dispatcher.a tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.a(0L, 0L, this);
    }
}
