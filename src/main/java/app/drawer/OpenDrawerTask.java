/*
 * Coroutine body for the menu button. invoke makes a fresh copy bound to the given continuation
 * through create, then runs it at once, and that run calls openDrawer on the captured drawer
 * state.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine of the menu button: opens the drawer.
 */
public final class OpenDrawerTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.DrawerState drawerState;
    public final int kind;

    public OpenDrawerTask(material.DrawerState drawerState, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenDrawerTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenDrawerTask(this.drawerState, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No suspension marker is checked here, so the body always finishes within its first
        // invokeSuspend call.
        this.drawerState.openDrawer();
        return Unit.INSTANCE;
    }
}
