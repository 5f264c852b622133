/*
 * Seven small coroutine bodies share one SuspendLambda, and kind selects which one runs. Kinds 0,
 * 1, 2 and 4 act on captured view models, states or monitors. Kind 3 swaps a value into a
 * PendingJob slot, kind 5 tests a ConnectivityState, and the default saves a theme name. invoke
 * always builds a fresh instance through create and then runs its invokeSuspend once, and every
 * branch returns its result directly. Kinds 3 and 5 pass a Boolean back from invoke, and the rest
 * return Unit.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.ViewModelKt;

import java.util.concurrent.atomic.AtomicReference;

import app.connectivity.ConnectivityOnline;
import app.connectivity.ConnectivityState;
import app.jobs.PendingJob;
import app.lessons.LessonContinuation;
import app.lessons.PreferenceKey;
import app.lessons.Preferences;
import app.network.NetworkMonitor;
import app.pages.ThemeModeKey;
import app.refresh.RefreshTarget;
import theme.ThemeMode;
import kotlin.ResultKt;
import k6.f1_2;
import k6.s0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import viewmodel.GradePagerViewModel;
import viewmodel.SubjectsViewModel;
import app.exchange.b1_2;
import app.exchange.w0_2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; 0 to 5 have their own case, and
     * every other value falls to the theme-saving default.
     */
    public final int kind;
    /**
     * Not final because create fills it after construction for kinds 3, 5 and 6, where it holds
     * the invoke receiver (scope, ConnectivityState or Preferences); for the other kinds it is a
     * captured object.
     */
    public Object state;
    /**
     * Second captured value, read by invokeSuspend as obj2 and copied unchanged into each new
     * instance by create.
     */
    public final Object argument;

    /**
     * Used when both the subject and the argument are known up front, as create does for kinds 0,
     * 1, 2 and 4.
     */
    public ConnectivityTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.state = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the receiver to the type its kind expects, so a mismatched receiver
        // throws ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                ((ConnectivityTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ConnectivityTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ConnectivityTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((ConnectivityTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((ConnectivityTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((ConnectivityTask) create((ConnectivityState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((ConnectivityTask) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 0, 1, 2 and 4 ignore obj and copy both captured fields. Kinds 3, 5 and 6 use the
        // two-argument constructor and then store obj as state, so the receiver given to invoke
        // becomes the subject of the body.
        switch (this.kind) {
            case 0:
                return new ConnectivityTask((GradePagerViewModel) this.state, (Context) this.argument, continuation, 0);
            case 1:
                return new ConnectivityTask((w0_2) this.state, (b1_2) this.argument, continuation, 1);
            case 2:
                return new ConnectivityTask((SubjectsViewModel) this.state, (String) this.argument, continuation, 2);
            case 3:
                ConnectivityTask connectivityTask = new ConnectivityTask((PendingJob) this.argument, continuation, 3);
                connectivityTask.state = obj;
                return connectivityTask;
            case 4:
                return new ConnectivityTask((NetworkMonitor) this.state, (RefreshTarget) this.argument, continuation, 4);
            case 5:
                ConnectivityTask connectivityTask2 = new ConnectivityTask((ConnectivityState) this.argument, continuation, 5);
                connectivityTask2.state = obj;
                return connectivityTask2;
            default:
                ConnectivityTask connectivityTask3 = new ConnectivityTask((ThemeMode) this.argument, continuation, 6);
                connectivityTask3.state = obj;
                return connectivityTask3;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.argument;
        // Only kind 3 sets this, when its compareAndSet wins; every other path leaves it false.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                GradePagerViewModel pagerModel = (GradePagerViewModel) this.state;
                Context context = (Context) obj2;
                // Throws NullPointerException here if the captured Context is null, before any
                // system service lookup.
                context.getClass();
                // Makes kind 0 one-shot: once a validated connection has started the
                // LessonContinuation, later runs do nothing. A missing service, no active network
                // or missing capabilities leave started false, so a later run can try again.
                if (!pagerModel.started) {
                    ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
                    Network activeNetwork;
                    if (systemService != null && (activeNetwork = systemService.getActiveNetwork()) != null) {
                        NetworkCapabilities networkCapabilities = systemService.getNetworkCapabilities(activeNetwork);
                        // 12 = NET_CAPABILITY_INTERNET, 16 = NET_CAPABILITY_VALIDATED
                        if (networkCapabilities != null && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16)) {
                            pagerModel.started = true;
                            k6.w_2.q(ViewModelKt.getViewModelScope(pagerModel), null, new LessonContinuation(pagerModel, context, null, 3), 3);
                        }
                    }
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((Function1) ((w0_2) this.state).getValue()).invoke(Boolean.valueOf(((b1_2) obj2).g() > 1.01f));
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                SubjectsViewModel subjectsModel = (SubjectsViewModel) this.state;
                String str = (String) obj2;
                k6.w_2.q(ViewModelKt.getViewModelScope(subjectsModel), null, new LessonContinuation(subjectsModel, str, null, 5), 3);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                PendingJob pendingJob = (PendingJob) obj2;
                // Empties the slot first and keeps the previous value, which goes into the new
                // LessonContinuation of kind 12 together with the PendingJob.
                s0_2 job = (s0_2) pendingJob.slot.getAndSet(null);
                AtomicReference atomicReference = pendingJob.slot;
                f1_2 deferred = k6.w_2.q(coroutineScope, null, new LessonContinuation(job, pendingJob, null, 12), 3);
                // Store the new job unless another one took the slot meanwhile
                while (true) {
                    // Returns true when the new value was stored. If another value is present, it
                    // returns false and the new one stays out of the slot. If the slot became null
                    // again between the two reads, the loop retries.
                    if (atomicReference.compareAndSet(null, deferred)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(z);
                }
            case 4:
                ResultKt.throwOnFailure(obj);
                // Refresh runs only if the monitor reports online at this moment; an offline call
                // returns without refreshing.
                if (((NetworkMonitor) this.state).isOnline()) {
                    RefreshTarget.refresh((RefreshTarget) obj2);
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                ConnectivityState connectivityState = (ConnectivityState) this.state;
                // For example, an online state of rank 1 against an argument of rank 2 gives true,
                // and rank 3 against 2 gives false. Any state that is not ConnectivityOnline gives
                // false whatever its rank.
                return Boolean.valueOf((connectivityState instanceof ConnectivityOnline) && connectivityState.rank <= ((ConnectivityState) obj2).rank);
            default:
                // The Preferences come from the invoke receiver through create, and the ThemeMode
                // comes from the captured argument.
                Preferences preferences = (Preferences) this.state;
                ResultKt.throwOnFailure(obj);
                // Every save uses ThemeModeKey. Only the name comes from the request.
                PreferenceKey key = ThemeModeKey.INSTANCE;
                String str2 = ((ThemeMode) obj2).name();
                // These getClass calls throw NullPointerException before the save if the preferences or key
                // is null.
                preferences.getClass();
                key.getClass();
                preferences.set(key, str2);
                return unit;
        }
    }

    /**
     * Leaves state null; create assigns it right after construction, so an instance built this way
     * must not run before that.
     */
    public ConnectivityTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = obj;
    }
}
