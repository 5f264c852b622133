// Stand-in for Kotlin's SuspendLambda under its short name: o() is create(), q() is invokeSuspend().
package u5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s5.c_2 {
    public i_2(int arity, s5.c_2 completion) {
        super(arity, completion);
    }

    public abstract s5.c_2 o(Object receiver, s5.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return o(receiver instanceof kotlinx.coroutines.CoroutineScope ? p6.c_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                s5.ContinuationAdapter.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }
}
