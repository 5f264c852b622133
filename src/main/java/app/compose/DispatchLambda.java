/*
 * Bundles several unrelated one-argument callbacks into one `Function1`, switching on `kind` to
 * cast `target`, `extra` and the argument to the types that branch needs. The branches cover
 * drawing a graphics layer, placing a child at a pixel or dp offset, installing a window-insets
 * listener, completing deferred results, shutting down a recomposition, releasing a request,
 * registering saved state, running placement actions and navigating to an encoded route. Kinds 3
 * and 7 return a `DisposeAction` and kind 8 returns a new `StateEntry`. Kind 6 returns `Unit`
 * directly, and every other kind breaks out and returns `Unit.INSTANCE`. The whole body sits in a
 * try block whose catch passes any throwable through `rethrow`, so checked exceptions such as the
 * one declared by `URLEncoder.encode` propagate without a throws clause.
 */
package app.compose;

import android.view.View;

import app.home.DisposeAction;

import layout.PlacementScope;

import layout.Placeable;

import activity.ResultCallback;

import navigation.NavController;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;

import drawing.ActionRunner;

import flow.StateCell;

import graphics.GraphicsLayer;

import values.PackedValueState;

import foundation.InsetsListener;
import foundation.InsetsHolder;
import foundation.PxOffsetNode;
import foundation.DpOffsetNode;

import app.exchange.EffectScope;
import app.exchange.RecomposerState;
import app.exchange.Recomposition;
import app.exchange.MutableState;

import effects.StateEntry;
import effects.RequestNode;
import effects.JobSlot;

import requests.RequestOutcome;
import requests.RequestHandle;

import saveable.StateHolder;
import saveable.StateRegistry;

import units.IntOffsetBox;
import density.DensityMath;

import viewcompat.ViewCompatApi;
import viewcompat.InsetsCompat;

import kotlin.ExceptionsKt;

import kotlin.Unit;

import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * Values 0–9 pick a specific branch, and any other value falls to the navigation branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public DispatchLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            switch (this.kind) {
                case 0: {
                    GraphicsLayer target = (GraphicsLayer) this.target;
                    PackedValueState extra = (PackedValueState) this.extra;
                    // The layer is drawn with the current value of the packed-value state, read at
                    // draw time.
                    GraphicsLayer.drawLayer((DrawScope) p1, target, extra.value());
                    break;
                }
                case 1: {
                    PxOffsetNode target = (PxOffsetNode) this.target;
                    Placeable destinationOffset = (Placeable) this.extra;
                    PlacementScope cacheDrawScope = (PlacementScope) p1;
                    // The offset function returns an `IntOffsetBox` whose `packed` long holds x in
                    // the high 32 bits and y in the low 32. Example: (5L << 32) | 7 gives x 5 and
                    // y 7. Casting the masked low half back to int keeps a negative y negative.
                    long source = ((IntOffsetBox) target.offset.invoke(cacheDrawScope)).packed;
                    // The relative variant mirrors the offset in right-to-left layouts, and the
                    // other variant uses the offset as given.
                    if (target.rtlAware) {
                        PlacementScope.placeRelativeWithLayer(cacheDrawScope, destinationOffset, (int) (source >> 32),
                                (int) (source & 0xffffffffL));
                    } else {
                        PlacementScope.placeWithLayer(cacheDrawScope, destinationOffset, (int) (source >> 32),
                                (int) (source & 0xffffffffL), null, 12);
                    }
                    break;
                }
                case 2: {
                    DpOffsetNode target = (DpOffsetNode) this.target;
                    Placeable destinationOffset = (Placeable) this.extra;
                    PlacementScope cacheDrawScope = (PlacementScope) p1;
                    int horizontalInset, verticalInset;
                    if (target.rtlAware) {
                        cacheDrawScope.getClass();
                        // Dp offsets are converted to whole pixels with the scope's density before
                        // placing. Both branches differ only in `placeRelative` versus `place`.
                        horizontalInset = DensityMath.roundToPx(target.x, cacheDrawScope);
                        verticalInset = DensityMath.roundToPx(target.y, cacheDrawScope);
                        PlacementScope.placeRelative(cacheDrawScope, destinationOffset, horizontalInset, verticalInset);
                    } else {
                        cacheDrawScope.getClass();
                        horizontalInset = DensityMath.roundToPx(target.x, cacheDrawScope);
                        verticalInset = DensityMath.roundToPx(target.y, cacheDrawScope);
                        PlacementScope.place(cacheDrawScope, destinationOffset, horizontalInset, verticalInset);
                    }
                    break;
                }
                case 3: {
                    InsetsHolder target = (InsetsHolder) this.target;
                    View view = (View) this.extra;
                    EffectScope insets = (EffectScope) p1;
                    InsetsListener listener = target.listener;
                    // Only the first access installs the insets listener, attach-state listener
                    // and animation callback on the view. Later accesses just bump the count, so
                    // the listeners are never added twice.
                    if (target.accessCount == 0) {
                        int sdkLevel = ViewCompatApi.sdkLevel;
                        InsetsCompat.setInsetsListener(view, listener);
                        // Applying insets is requested only when the view is already attached.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        ViewCompatApi.setAnimationCallback(view, listener);
                    }
                    target.accessCount++;
                    // Returns a `DisposeAction` holding the holder and the view in place of
                    // `Unit`.
                    p1 = new DisposeAction(target, 10, view);
                    return p1;
                }
                case 4: {
                    CompletableDeferred target = (CompletableDeferred) this.target;
                    ResultCallback completion = (ResultCallback) this.extra;
                    // The deferred is completed before the optional callback runs, so the callback
                    // sees the value already delivered.
                    target.complete(p1);
                    if (completion != null) {
                        completion.onResult(p1);
                    }
                    break;
                }
                case 5: {
                    Recomposition target = (Recomposition) this.target;
                    Throwable finalizingException = (Throwable) this.extra;
                    Throwable raw = (Throwable) p1;
                    // Holding the recomposition's lock makes the close cause and the ShutDown
                    // state change visible together.
                    synchronized (target.lock) {
                        Throwable finalError = finalizingException;
                        if (finalError != null) {
                            Throwable captured = raw;
                            if (captured != null) {
                                // A cancellation is dropped instead of being attached. Example: a
                                // non-null finalizing exception plus an `IllegalStateException`
                                // argument becomes the close cause with the second suppressed, and
                                // plus a `CancellationException` it is stored alone.
                                if (captured instanceof CancellationException) {
                                    captured = null;
                                }
                                if (captured != null) {
                                    ExceptionsKt.addSuppressed(finalError, captured);
                                }
                            }
                        } else {
                            // With no finalizing exception, the close cause is cleared even if the
                            // argument carries an error.
                            finalError = null;
                        }
                        target.closeCause = finalError;
                        StateCell pendingTasks = target.state;
                        RecomposerState stopped = RecomposerState.ShutDown;
                        pendingTasks.getClass();
                        pendingTasks.updateState(null, stopped);
                    }
                    break;
                }
                case 6: {
                    RequestNode target = (RequestNode) this.target;
                    JobSlot jobHolder = (JobSlot) this.extra;
                    // The outcome is not inspected. Any result releases the handle and completes
                    // the waiting job.
                    RequestOutcome outcome = (RequestOutcome) p1;
                    Unit unit = Unit.INSTANCE;
                    RequestHandle r = target.handle;
                    if (r != null) {
                        r.release();
                    }
                    // Both references are cleared after use, so a second call finds nulls and does
                    // nothing.
                    target.handle = null;
                    CompletableDeferred job = jobHolder.job;
                    if (job != null) {
                        job.complete(unit);
                    }
                    jobHolder.job = null;
                    return unit;
                }
                case 7: {
                    StateEntry target = (StateEntry) this.target;
                    Object snapshot = this.extra;
                    EffectScope insets = (EffectScope) p1;
                    Function1 listener = target.register;
                    // Registers the snapshot once per call, then returns a `DisposeAction` built
                    // with the entry and the same snapshot.
                    listener.invoke(snapshot);
                    p1 = new DisposeAction(target, 11, snapshot);
                    return p1;
                }
                case 8: {
                    StateHolder target = (StateHolder) this.target;
                    StateRegistry overlays = (StateRegistry) this.extra;
                    Map effects = (Map) p1;
                    p1 = new StateEntry(target, effects, overlays);
                    return p1;
                }
                case 9: {
                    MutableState spacerSize = (MutableState) this.target;
                    ArrayList actions = (ArrayList) this.extra;
                    PlacementScope cacheDrawScope = (PlacementScope) p1;
                    ActionRunner drawBlock = new ActionRunner(1, actions);
                    // The flag is set only around running the collected actions, so placements
                    // made by them are marked as in-frame and later ones are not.
                    cacheDrawScope.inFramePlacement = true;
                    drawBlock.invoke(cacheDrawScope);
                    cacheDrawScope.inFramePlacement = false;
                    // The state value is read and discarded after placement.
                    spacerSize.getValue();
                    break;
                }
                default: {
                    String id = (String) this.target;
                    NavController navController = (NavController) this.extra;
                    String param = (String) p1;
                    // Throws `NullPointerException` here if the argument is null, before any
                    // encoding.
                    param.getClass();
                    Charset utf8 = StandardCharsets.UTF_8;
                    // Each part is encoded separately, so slashes or spaces inside them cannot
                    // create extra path segments. Example: id "a b" and param "x/y" give
                    // "a+b/x%2Fy", and the route becomes "learn_topics/a+b/x%2Fy".
                    String encoded = URLEncoder.encode(id, utf8.toString()) + "/" + URLEncoder.encode(param, utf8.toString());
                    NavController.navigate(navController, "learn_topics/" + encoded);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
