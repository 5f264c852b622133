/*
 * A single Function1 whose result depends on the kind fixed at construction. Some cases read
 * composition locals through q_2.x on the composer to build a value. Others write a key/value pair
 * into a y_2 receiver or fill an h0_2 keyframe spec. Many return constants or scaled floats, and
 * the last two rebuild objects from a saved list.
 */
package app.compose.dispatch;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.n2_2;

import kotlin.jvm.functions.Function1;

import c1.m_2;

import c2.i0_2;

import h2.c2_2;
import h2.j0_2;
import h2.m0_2;

import i2.l1_2;

import j4.t_2;

import java.util.List;

import l.h0_2;

import n.a1_2;
import n.b1_2;

import kotlin.Unit;

import p.v_2;

import p2.u_2;
import p2.w_2;
import p2.y_2;

import r0.d1_2;
import r0.u1_2;

import s2.g0_2;
import s2.p_2;

import app.exchange.q2_2;
import app.exchange.q_2;
import app.exchange.x_2;
import kotlin.jvm.internal.Intrinsics;

// Shared function object; the behaviour is selected by kind.
public final class DispatchFunction implements Function1 {
    /**
     * Values 0 to 28 select an explicit case; any other value runs the default branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
    Object result;
    switch (this.kind) {
        case 0: {
            t_2 node = (t_2) obj;
            // Calling getClass on a null node throws NullPointerException before node.e.a is read.
            node.getClass();
            return node.e.a;
        }
        case 1:
            ((j0_2) obj).a();
            return Unit.INSTANCE;
        case 2:
            return Unit.INSTANCE;
        case 3:
            ((Long) obj).longValue();
            return Unit.INSTANCE;
        case 4: {
            x_2 composer = (x_2) obj;
            int indication = n.i_2.a;
            q2_2 localContext = AndroidCompositionLocals_androidKt.b;
            m_2 currentComposer = (m_2) composer;
            currentComposer.getClass();
            Context context = (Context) q_2.x(currentComposer, localContext);
            e3.c_2 localValue = (e3.c_2) q_2.x(currentComposer, l1_2.h);
            a1_2 settings = (a1_2) q_2.x(currentComposer, b1_2.a);
            // Returns null when the b1_2.a local yields no settings. Otherwise it builds n.h_2
            // from the context, the l1_2.h value and the settings' a and b fields.
            result = (settings != null ? new n.h_2(context, localValue, settings.a, settings.b) : null);
            return result;
        }
        case 5: {
            y_2 receiver = (y_2) obj;
            p2.h_2 propertyValue = p2.h_2.c;
            g6.d_2[] properties = w_2.a;
            p2.x_2 propertyKey = u_2.c;
            g6.d_2 property = w_2.a[1];
            // Stores p2.h_2.c under key u_2.c; the properties array and element are read but not
            // passed on.
            receiver.a(propertyKey, propertyValue);
            return Unit.INSTANCE;
        }
        case 6: {
            int intValue = (Integer) obj;
            return new n.l1_2(intValue);
        }
        case 7:
            // Halves the argument, for example 10.0f becomes 5.0f.
            return Float.valueOf(((Float) obj).floatValue() / 2.0f);
        case 8:
            return Boolean.TRUE;
        case 9:
            ((Integer) obj).intValue();
            // Every Integer maps to NaN. The intValue call still unboxes, so a null argument
            // throws.
            return Float.valueOf(Float.NaN);
        case 10:
            return Boolean.TRUE;
        case 11: {
            x_2 composer = (x_2) obj;
            q2_2 localContext = AndroidCompositionLocals_androidKt.b;
            m_2 currentComposer = (m_2) composer;
            currentComposer.getClass();
            PackageManager packageManager = ((Context) q_2.x(currentComposer, localContext)).getPackageManager();
            // Reads the Android "leanback" system feature from the context's package manager.
            // Devices without it get p.t_2.c, and devices with it get v_2.b.
            if (!packageManager.hasSystemFeature("android.software.leanback")) {
                p.u_2.a.getClass();
                return p.t_2.c;
            }
            return v_2.b;
        }
        case 12: {
            boolean matches = false;
            i0_2 value = (i0_2) obj;
            if (value != null) {
                // The result is false only for a non-null value whose a field is 2; null or any
                // other a gives true.
                if ((value.a == 2 ? 1 : 0) != 0) {
                    matches = true;
                }
            }
            return Boolean.valueOf(!matches);
        }
        case 13:
            ((Float) obj).floatValue();
            return Unit.INSTANCE;
        case 14: {
            m0_2 scope = (m0_2) obj;
            // The shift keeps the upper 32 bits of the packed long I(). For example
            // 0x0000006400000032 gives 100, which is stored under r0.e_2.b, while r0.e_2.a_3 is
            // set to 0.
            scope.c(r0.e_2.b, (int) (scope.a().I() >> 32));
            scope.c(r0.e_2.a_3, 0.0f);
            return Unit.INSTANCE;
        }
        case 15:
            w_2.d((y_2) obj);
            return Unit.INSTANCE;
        case 16: {
            float value = (Float) obj;
            float indicatorSize = u1_2.a;
            // Halves the value, for example 24.0f becomes 12.0f.
            return Float.valueOf(value * 0.5f);
        }
        case 17: {
            float minimumSize = d1_2.a;
            return Unit.INSTANCE;
        }
        case 18: {
            float indicatorSize = u1_2.a;
            return Boolean.TRUE;
        }
        case 19:
            w_2.b((y_2) obj, 4);
            return Unit.INSTANCE;
        case 20: {
            h0_2 keyframes = (h0_2) obj;
            // The spec spans 6000 and holds each angle between a pair of keyframes: 90 from 300 to
            // 1500, 180 from 1800 to 3000, 270 from 3300 to 4500, and 360 from 4800 to 6000. So
            // each quarter step moves within 300 and then rests for 1200. Only the first keyframe
            // gets t0.l_2.a assigned to its b.
            keyframes.a = 6000;
            keyframes.a(Float.valueOf(90.0f), 300).b = t0.l_2.a;
            keyframes.a(Float.valueOf(90.0f), 1500);
            keyframes.a(Float.valueOf(180.0f), 1800);
            keyframes.a(Float.valueOf(180.0f), 3000);
            keyframes.a(Float.valueOf(270.0f), 3300);
            keyframes.a(Float.valueOf(270.0f), 4500);
            keyframes.a(Float.valueOf(360.0f), 4800);
            keyframes.a(Float.valueOf(360.0f), 6000);
            return Unit.INSTANCE;
        }
        case 21: {
            y_2 receiver = (y_2) obj;
            g6.d_2[] properties = w_2.a;
            p2.x_2 propertyKey = u_2.l;
            g6.d_2 property = w_2.a[5];
            // Stores TRUE under key u_2.l.
            receiver.a(propertyKey, Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 22: {
            float spacing = s0.b_2.a;
            return Unit.INSTANCE;
        }
        case 23:
            return Unit.INSTANCE;
        case 24:
            ((c2_2) obj).getClass();
            throw new ClassCastException();
        case 25:
            ((c2_2) obj).getClass();
            throw new ClassCastException();
        case 26:
            // True for any s2.b_2 that is not an s2.s_2.
            return !(((s2.b_2) obj) instanceof s2.s_2);
        case 27: {
            p_2 range = (p_2) obj;
            // Starts the text with "[", then b and ", ", and hands c and ')' to a2.a_2.I. For b =
            // 2 the builder holds "[2, " before that call.
            return a2.a_2.I(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
        }
        case 28: {
            List list = (List) obj;
            // The list needs at least four entries. An entry that is null, or for which
            // Intrinsics.areEqual(entry, FALSE) holds, restores as null. All others go through the s2.c0_2.h
            // restore function.
            Object first = list.get(0);
            Function1 restore = s2.c0_2.h.f;
            Boolean bool = Boolean.FALSE;
            g0_2 firstValue = Intrinsics.areEqual(first, bool) || first == null ? null : (g0_2) restore.invoke(first);
            Object second = list.get(1);
            g0_2 secondValue = Intrinsics.areEqual(second, bool) || second == null ? null : (g0_2) restore.invoke(second);
            Object third = list.get(2);
            g0_2 thirdValue = Intrinsics.areEqual(third, bool) || third == null ? null : (g0_2) restore.invoke(third);
            Object fourth = list.get(3);
            g0_2 fourthValue = null;
            if (!Intrinsics.areEqual(fourth, bool) && fourth != null) {
                fourthValue = (g0_2) restore.invoke(fourth);
            }
            // Entries past index 3 are ignored, and each of the four values may be null
            // independently.
            return new s2.m0_2(firstValue, secondValue, thirdValue, fourthValue);
        }
        default: {
            List list = (List) obj;
            Object second = list.get(1);
            n2_2 saver = s2.c0_2.a;
            // Index 1 is restored through the f function of s2.c0_2.a unless it is FALSE or null.
            // Index 0 must be a String: a non-String fails the cast, and a null text throws on
            // getClass before s2.g_2 is built.
            List restored = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) saver.f).invoke(second);
            String text = (String) list.get(0);
            text.getClass();
            return new s2.g_2(restored, text);
        }
    }
}
}
