/*
 * A single Function0 whose invoke switches on the kind fixed at construction. Each case casts
 * receiver to the type it expects and either computes a value or performs a side effect.
 * Side-effect cases return Unit, and several cases return null when they have nothing to give. The
 * brush constructor always picks kind 0, while the two-argument constructor accepts any kind. A
 * receiver of the wrong type for its kind fails with a ClassCastException when invoke runs.
 */
package text;

import text.n_2;

import a7.s_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.g1_2;
import app.home.i2_2;
import app.home.n2_2;


import f2.c0_2;

import g0.q_2;

import g1.x_2;
import g1.y_2;

import i.m0_2;

import j4.r_2;

import java.io.IOException;
import java.util.Arrays;


import l.r1_2;
import l.y0_2;

import m0.v_2;

import n.c1_2;
import n.n1_2;

import p.s1_2;
import p.x1_2;

import r0.b0_2;
import r0.u1_2;

import app.exchange.b1_2;
import app.exchange.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public final class DeferredValueSupplier implements Function0 {
    public final int kind;
    public final Object receiver;

    // The size is not kept; kind 0 only reads the brush's shader.
    public DeferredValueSupplier(p1.n_2 brush, long size) {
        this.kind = 0;
        this.receiver = brush;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((p1.o_2) ((p1.n_2) this.receiver)).c;
            case 1:
                // An IOException from the z.i call is passed to b, with PROTOCOL_ERROR used as
                // both error codes, and Unit is still returned.
                s_2 connection = (s_2) this.receiver;
                try {
                    connection.z.i(2, 0, false);
                } catch (IOException exception) {
                    a7.b_2 errorCode = a7.b_2.PROTOCOL_ERROR;
                    connection.b(errorCode, errorCode, exception);
                }
                return Unit.INSTANCE;
            case 2:
                return k0_2.f((ViewModelStoreOwner) this.receiver);
            case 3:
                ((b.l_2) this.receiver).reportFullyDrawn();
                return null;
            case 4:
                return ((g1_2) this.receiver).d();
            case 5:
                return new i2_2((x1_2) this.receiver, 0.0f);
            case 6:
                c3.b_2 shaderBrush = (c3.b_2) this.receiver;
                f1_2 sizeState = shaderBrush.f;
                // Returns null when the size state holds this constant or o1.e_2.c is true for it;
                // otherwise it returns the d.c field.
                if (((o1.e_2) sizeState.getValue()).a == 9205357640488583168L || o1.e_2.c(((o1.e_2) sizeState.getValue()).a)) {
                    return null;
                }
                sizeState.getValue();
                return shaderBrush.d.c;
            case 7:
                return ((b1_2) this.receiver).g();
            case 8:
                return (d3.o_2) this.receiver;
            case 9:
                f1.c_2 holder = (f1.c_2) this.receiver;
                f1.l_2 saver = holder.d;
                Object value = holder.g;
                // When g is null, the message goes to c0_2.n and null is returned if that call
                // returns.
                if (value != null) {
                    return saver.e(holder, value);
                }
                c0_2.n("Value should be initialized");
                return null;
            case 10:
                n2_2 provider = ((f1.k_2) this.receiver).f;
                if (provider != null) {
                    // Starts from an empty bundle built from zero pairs and lets the provider fill
                    // it. The bundle is returned only if it is non-empty, so null means either no
                    // provider or nothing was written.
                    Bundle bundle = o0.b_2.e(Arrays.copyOf(new Pair[0], 0));
                    provider.z(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            case 11:
                return ((i0.d_2) this.receiver).j0();
            case 12:
                ((e0.g_2) this.receiver).close();
                return Unit.INSTANCE;
            case 13:
                PendingIntent pendingIntent = ((RemoteAction) this.receiver).getActionIntent();
                // On API 34 and above, options from q_2.f are sent and a cancellation is only
                // logged. Older versions send without options and rethrow the cancellation
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        ActivityOptions senderOptions = q_2.f(options);
                        pendingIntent.send(senderOptions.toBundle());
                    } catch (PendingIntent.CanceledException exception) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException exception) {
                        // sneakyThrow always throws; the throw keyword only satisfies the
                        // compiler's flow analysis.
                        throw DeferredValueSupplier.<RuntimeException>sneakyThrow(exception);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                // Under the lock g, the flag c is raised so that a second pass cannot start while
                // one is running. Every scope map's invalidated set is handed to its onChanged
                // callback and then cleared, and the finally block lowers the flag even if a
                // callback throws. The whole pass repeats while observer.c() returns true.
                y_2 observer = (y_2) this.receiver;
                do {
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                w0.b_2 scopeMaps = observer.f;
                                Object[] entries = scopeMaps.d;
                                int count = scopeMaps.f;
                                for (int index = 0; index < count; index++) {
                                    x_2 scopeMap = (x_2) entries[index];
                                    m0_2 invalidated = scopeMap.g;
                                    Function1 onChanged = scopeMap.a;
                                    Object[] elements = invalidated.b;
                                    long[] metadata = invalidated.a;
                                    // Metadata shorter than two words makes this negative, so that
                                    // map gets no callbacks and is only cleared.
                                    int lastGroup = metadata.length - 2;
                                    // Walks the metadata words; a byte below 0x80 marks an occupied slot.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A word is scanned only when this masked test differs
                                            // from the constant; otherwise all eight slots of the
                                            // group are skipped.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Evaluates to 8 for groups before the last and 7
                                                // for the last one. With lastGroup 2, groups 0 and 1
                                                // scan 8 slots, while group 2 gives ~0 >>> 31 = 1,
                                                // scans 7 slots and then breaks.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((255 & word) < 128) {
                                                        // The slot's element lives at index group * 8 +
                                                        // slot.
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Only the low byte is tested, so each shift brings
                                                    // the next slot's byte into place.
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Cleared only after every callback for this map has run.
                                    invalidated.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.c());
                return Unit.INSTANCE;
            case 15:
                h0.j_2 node = (h0.j_2) this.receiver;
                // e0.c_2.b is returned whenever q_3 is false.
                return node.q_3 ? h0.h_2.b(node) : e0.c_2.b;
            case 16:
                return this.receiver;
            case 17:
                m4.c_2 entryState = ((j4.i_2) this.receiver).k;
                // The entry must have i set and a lifecycle state other than DESTROYED before the
                // m4.b_2 instance is obtained through n_2.q with the factory from m. If either
                // check fails, the matching message goes to c0_2.r and null is returned.
                if (entryState.i) {
                    if (entryState.j.c != p_2.DESTROYED) {
                        return ((m4.b_2) n_2.q(entryState.a, (ViewModelProvider.Factory) entryState.m.getValue(), 4).a(Reflection.getOrCreateKotlinClass(m4.b_2.class))).b;
                    }
                    c0_2.r("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                } else {
                    c0_2.r("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return null;
            case 18:
                Object systemService = ((k0.l_2) this.receiver).b.getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 19:
                k0.s_2 owner = (k0.s_2) this.receiver;
                return new BaseInputConnection(owner.a, false);
            case 20:
                return a.a_2.u((Context) this.receiver);
            case 21:
                return l.d_2.l(((CoroutineScope) this.receiver).getCoroutineContext());
            case 22:
                y0_2 tracker = (y0_2) this.receiver;
                r1_2 source = tracker.e;
                // f becomes 0 when there is no source.
                tracker.f = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 23:
                l0.h_2 modifierNode = (l0.h_2) this.receiver;
                // B is cleared first, then the three h2.l_2 calls run in this order, and the case
                // always reports TRUE.
                modifierNode.B = null;
                h2.l_2.m(modifierNode);
                h2.l_2.l(modifierNode);
                h2.l_2.k(modifierNode);
                return Boolean.TRUE;
            case 24:
                return new r_2((String) this.receiver);
            case 25:
                n1_2 rectNode = (n1_2) this.receiver;
                n.h_2 rect = (n.h_2) h2.l_2.h(rectNode, c1_2.a);
                rectNode.D = rect;
                // D keeps the rect that was looked up, and E gets a new n.g_2 built from its four
                // fields, or null when the lookup found nothing.
                rectNode.E = rect != null ? new n.g_2(rect.a, rect.b, rect.c, rect.d) : null;
                return Unit.INSTANCE;
            case 26:
                o4.d_2 registryOwner = (o4.d_2) this.receiver;
                registryOwner.g().a(new b.g_2(registryOwner, 5));
                return Unit.INSTANCE;
            case 27:
                return ((e3.c_2) this.receiver).w(125);
            case 28:
                Object result = ((m6.g_2) this.receiver).j();
                // A result of type m6.i_2 is mapped to null.
                return (s1_2) (result instanceof m6.i_2 ? null : result);
            default:
                // Handles every kind not listed above, including values over 28 and negative ones.
                // If the density has not been set, the message goes to v_2.h and null is returned.
                b0_2 drawerState = (b0_2) this.receiver;
                e3.c_2 density = (e3.c_2) drawerState.c.getValue();
                if (density != null) {
                    return density.w(u1_2.a);
                }
                v_2.h("The density on DrawerState (", drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                return null;
        }
    }

    public DeferredValueSupplier(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is not checked at run time, and the original checked
        // exception is thrown unchanged.
        throw (T) thrown;
    }
}
