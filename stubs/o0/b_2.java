// Stand-in for Compose's LazyColumn and HorizontalPager, Kotlin's throwOnFailure and bundleOf under a short facade name.
package o0;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;

public final class b_2 {
    private b_2() {}

    /** Cached icon vectors (built on first use by their callers). */
    public static v1.f_2 e;
    public static v1.f_2 f;

    /** LazyColumn: runs content against a scope that records items, then composes every item in order. */
    public static void b(int changed, int defaults, Function1 content, Object state, i1.p_2 modifier, Object reverseLayout,
            Object horizontalAlignment, t.f_2 arrangement, t.s0_2 contentPadding, u0.p_2 composer, Object flingBehavior,
            boolean userScrollEnabled) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "LazyColumn");
        h2.g_2.d.invoke(node, modifier);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        v.c_2 itemScope = new v.c_2();
        // Every item is composed in this stub, unlike Compose's LazyColumn, which composes only
        // items in or near the viewport.
        for (int index = 0; index < scope.itemCount(); index++) {
            composer.W(index);
            scope.composeItem(index, itemScope, composer);
            composer.p(false);
        }
        composer.p(true);
    }

    /** HorizontalPager: composes the state's current page with a pager scope. */
    public static void a(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding,
            c1.i_2 pageContent, Object pageSize, i1.p_2 modifier, Object flingBehavior, Object key,
            Object verticalAlignment, Object snapPosition, u0.p_2 composer, Object nestedScrollConnection, x.y_2 state,
            boolean userScrollEnabled) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "HorizontalPager");
        node.set("state", state);
        node.set("userScrollEnabled", userScrollEnabled);
        h2.g_2.d.invoke(node, modifier);
        // Only the current page is composed here, and pageSpacing, beyondViewportPageCount and key
        // are ignored, unlike Compose's HorizontalPager.
        int page = state.l();
        if (page < ((Number) state.pageCount.invoke()).intValue()) {
            composer.W(page);
            ((Function4) pageContent).invoke(new x.r_2(), page, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /** Result.throwOnFailure. */
    public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** bundleOf(pairs). */
    public static Bundle e(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // This stub accepts fewer types than androidx's bundleOf, which also takes Byte, Char,
            // Short, CharSequence and arrays before throwing.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
