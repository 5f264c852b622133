/*
 * A coroutine body that calls the state callback with false only when the visible w0_2 holds false
 * and flag is true; in every other case it does nothing.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.exchange.w0_2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Function1 state;
    public final w0_2 visible;

    public ResetFlagTask(boolean z, Function1 function1, w0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
        this.state = function1;
        this.visible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ResetFlagTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three captured fields and ignores the invoke receiver, so each run reads the
        // value that visible holds at run time rather than one taken at construction.
        return new ResetFlagTask(this.flag, this.state, this.visible, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is unboxed, so a null in visible throws NullPointerException, and a value that
        // is not a Boolean throws ClassCastException.
        if (!((Boolean) this.visible.getValue()).booleanValue() && this.flag) {
            this.state.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
