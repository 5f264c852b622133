/*
 * Runs one of two dismissal choices when invoked, and reads its three Object fields as different
 * types per kind. Kind 0 treats them as a Boolean callback, a plain callback and a w0_2 holding a
 * Boolean. Other kinds treat them as a NavController, a CoroutineScope and a DrawerState. No field
 * is written after construction, so the same instance can be invoked repeatedly.
 */
package app.ui;

import navigation.NavController;
import material.DrawerState;
import app.drawer.OpenDrawerTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.exchange.w0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind 0 handles a back or dismiss path through callbacks. Any other kind pops the back stack or opens the drawer.
 */
public final class DismissAction implements Function0 {
    /**
     * 0 picks the callback branch; any other value picks the navigation branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object receiver;
    public final Object scope;
    public final Object state;

    public DismissAction(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.receiver = obj;
        this.scope = obj2;
        this.state = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.receiver;
                Function0 function0 = (Function0) this.scope;
                w0_2 mutableState = (w0_2) this.state;
                boolean z = this.flag;
                // Checked in order: with flag set, the Boolean callback gets false; otherwise a
                // true value in the w0_2 is reset to false. Only when both are false does the
                // plain callback run, so with flag false a first call clears a true value and a
                // second call runs the callback.
                if (z) {
                    function1.invoke(Boolean.FALSE);
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                NavController navController = (NavController) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                DrawerState drawerState = (DrawerState) this.state;
                // With flag set, the back stack is popped. Otherwise an OpenDrawerTask is launched
                // in the given scope.
                if (this.flag) {
                    navController.popBackStack();
                } else {
                    k6.w_2.q(coroutineScope, null, new OpenDrawerTask(drawerState, null, 3), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
