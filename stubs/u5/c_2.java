// Stand-in for Kotlin's ContinuationImpl under its short name: q() is invokeSuspend().
package u5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s5.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }
}
