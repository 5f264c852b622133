package app.flow;

import app.flow.i_2;

import u5.c_2;

public final class FetchContinuation extends c_2 {
    public long value;
    public Object result;
    public int label;
    public final i_2 node;

    public FetchContinuation(i_2 node, c_2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the top bit of label lets node.fetchAsync tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.node.fetchAsync(0L, this);
    }
}
