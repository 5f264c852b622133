/*
 * Backs several unrelated callbacks with one class that keeps four captured objects and a kind.
 * Inside invoke, the branch chosen by kind casts the captured objects and the argument to the
 * types it needs. The branches start a text input session, build a WebView, step animations,
 * navigate, feed animated deltas to scrolling, and register the app's navigation routes. A kind
 * paired with the wrong argument type fails with ClassCastException.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.screens.ExtraRoute;
import app.screens.HomeRoute;
import app.screens.LearnRoute;
import app.screens.PastPapersRoute;
import app.drawer.NavigationLambda;
import app.drawer.ContentScreenLambda;
import app.screens.ScreenLambdas;
import theme.ThemeMode;
import app.ui.WebPageStateClient;
import app.ui.WebProgressClient;

import java.util.List;

import p.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Holds several lambda bodies; kind selects which one runs.
public final class SwitchLambda implements Function1 {
    /**
     * Kinds 0 to 5 have their own cases; every other value runs the route-registration branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied to locals once, and each branch then casts them to its own types.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    b0.g1_2 fieldState = (b0.g1_2) first;
                    x2.x_2 inputService = (x2.x_2) second;
                    x2.w_2 textValue = (x2.w_2) third;
                    x2.k_2 inputOptions = (x2.k_2) fourth;
                    u0.h0_2 effectScope = (u0.h0_2) obj;
                    // Nothing is started unless fieldState.b() is true; either way the branch
                    // returns a new b0.l0_2.
                    if (fieldState.b()) {
                        w2.p_2 processor = fieldState.d;
                        b0.c0_2 valueCallback = fieldState.v;
                        b0.c0_2 actionCallback = fieldState.w;
                        // sessionRef goes into the callback before any session exists, and its element
                        // is set only after the session is built below.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        b0.k_2 callback = new b0.k_2(processor, valueCallback, sessionRef);
                        x2.r_2 platform = inputService.a;
                        platform.c(textValue, inputOptions, callback, actionCallback);
                        x2.b0_2 session = new x2.b0_2(inputService, platform);
                        // The same session ends up in three places: inputService.b, sessionRef.element
                        // and fieldState.e.
                        inputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                    return new b0.l0_2();
                }
            case 1:
                {
                    String url = (String) first;
                    u0.w0_2 webViewState = (u0.w0_2) second;
                    u0.w0_2 pageState = (u0.w0_2) third;
                    u0.b1_2 progressState = (u0.b1_2) fourth;
                    Context context = (Context) obj;
                    // getClass throws NullPointerException on a null context before any WebView is
                    // created.
                    context.getClass();
                    WebView webView = new WebView(context);
                    // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the
                    // WebView fills its parent.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // The WebView is stored in webViewState before its settings and clients are
                    // configured and before anything loads.
                    webViewState.setValue(webView);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    // Both clients are attached before loadUrl, so page and progress events for
                    // the first load reach pageState and progressState.
                    webView.setWebViewClient(new WebPageStateClient((app.exchange.w0_2) pageState));
                    webView.setWebChromeClient(new WebProgressClient((app.exchange.b1_2) progressState));
                    webView.loadUrl(url);
                    return webView;
                }
            case 2:
                {
                    l.c_2 animatable = (l.c_2) first;
                    l.j_2 animationState = (l.j_2) second;
                    Function1 block = (Function1) third;
                    Ref.BooleanRef finished = (Ref.BooleanRef) fourth;
                    l.h_2 animationScope = (l.h_2) obj;
                    l.d_2.p(animationScope, animatable.c);
                    u0.f1_2 scopeValue = animationScope.e;
                    // If l.c_2.a returns a value different from the scope's current one, that
                    // value goes to both states, block runs, the scope is ended and finished.element is
                    // set. Otherwise only block runs.
                    Object clamped = l.c_2.a(animatable, scopeValue.getValue());
                    if (!Intrinsics.areEqual(clamped, scopeValue.getValue())) {
                        animatable.c.e.setValue(clamped);
                        animationState.e.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        animationScope.a();
                        finished.element = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return unit;
                }
            case 3:
                {
                    u0.p2_2 stateHolder = (u0.w0_2) first;
                    l.e0_2 group = (l.e0_2) second;
                    Ref.FloatRef scaleRef = (Ref.FloatRef) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    // obj is the frame time as a boxed Long, and unboxing a null argument throws.
                    long frameTime = (Long) obj;
                    u0.p2_2 overrideState = (u0.p2_2) stateHolder.getValue();
                    // When an override state is present, its value replaces frameTime as the clock
                    // for play time; the restart below still records frameTime as the start.
                    long currentTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                    long startTime = group.c;
                    w0.b_2 entries = group.a;
                    // The group restarts when it has no start yet (Long.MIN_VALUE) or when the
                    // scale read from the coroutine context differs from the cached one. On
                    // restart, the start time becomes this frame's time, every entry is flagged to
                    // re-anchor with i = true, and the new scale is cached.
                    if (startTime == Long.MIN_VALUE || scaleRef.element != l.d_2.l(scope.getCoroutineContext())) {
                        group.c = frameTime;
                        Object[] items = entries.d;
                        int size = entries.f;
                        for (int index = 0; index < size; index++) {
                            ((l.c0_2) items[index]).i = true;
                        }
                        scaleRef.element = l.d_2.l(scope.getCoroutineContext());
                    }
                    float scale = scaleRef.element;
                    // With a scale of 0 nothing animates: each entry jumps straight to entry.g.c
                    // and is flagged to re-anchor, and group.d is not updated.
                    if (scale == 0.0F) {
                        Object[] items = entries.d;
                        int size = entries.f;
                        for (int index = 0; index < size; index++) {
                            l.c0_2 entry = (l.c0_2) items[index];
                            Object target = entry.g.c;
                            entry.f.setValue(target);
                            entry.i = true;
                        }
                    } else {
                        // Play time is clock time since the group's start divided by scale,
                        // truncated toward zero; for example, currentTime 1000, start 400 and
                        // scale 2 give 300.
                        long playTime = (long) ((currentTime - group.c) / scale);
                        Object[] items = entries.d;
                        int size = entries.f;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            l.c0_2 entry = (l.c0_2) items[index];
                            // Entries with h already set are skipped, and they count as finished
                            // for allFinished.
                            if (!entry.h) {
                                entry.k.b.setValue(Boolean.FALSE);
                                // An entry flagged with i takes the current play time as its own
                                // start, so its elapsed time is 0 on this frame.
                                if (entry.i) {
                                    entry.i = false;
                                    entry.j = playTime;
                                }
                                // Continuing the example, an entry anchored at play time 250 is
                                // sampled at elapsed time 50.
                                long elapsed = playTime - entry.j;
                                Object animated = entry.g.c(elapsed);
                                entry.f.setValue(animated);
                                l.i1_2 animation = entry.g;
                                // entry.h takes the result of a2.a_2.a for this elapsed time; once
                                // it is true, later frames skip the entry.
                                entry.h = a2.a_2.a(animation, elapsed);
                            }
                            if (!entry.h) {
                                allFinished = false;
                            }
                        }
                        // group.d becomes true while any entry is unfinished and false once every
                        // entry is done.
                        group.d.setValue(!allFinished);
                    }
                    return unit;
                }
            case 4:
                {
                    Ref.BooleanRef navigated = (Ref.BooleanRef) first;
                    m4.h_2 navigator = (m4.h_2) second;
                    j4.t_2 destination = (j4.t_2) third;
                    Bundle arguments = (Bundle) fourth;
                    j4.i_2 entry = (j4.i_2) obj;
                    // getClass null-checks the entry; navigated is set before navigator.a runs, so
                    // it is already true even if that call throws.
                    entry.getClass();
                    navigated.element = true;
                    navigator.a(destination, arguments, entry, EmptyList.INSTANCE);
                    return unit;
                }
            case 5:
                {
                    Ref.FloatRef consumedRef = (Ref.FloatRef) first;
                    n4.b_2 scrollBehavior = (n4.b_2) second;
                    s2_2 scrollScope = (s2_2) third;
                    b0.p1_2 shouldStop = (b0.p1_2) fourth;
                    l.h_2 animationScope = (l.h_2) obj;
                    // delta is the part of the animated value not yet applied: the scope's value
                    // minus the running total in consumedRef, e.g. value 30 with 20 consumed gives
                    // 10.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumedRef.element;
                    // When p.r1_2.a(delta) is false, delta is offered to scrollBehavior.c. If
                    // p.r1_2.a is then false for delta minus c's result, the animation ends and
                    // consumedRef stays unchanged; otherwise the whole delta is added to
                    // consumedRef.
                    if (!p.r1_2.a(delta)) {
                        if (!p.r1_2.a(delta - scrollBehavior.c(scrollScope, delta))) {
                            animationScope.a();
                            return unit;
                        }
                        consumedRef.element += delta;
                    }
                    // shouldStop sees the running total after this step and can end the animation;
                    // it is also checked when p.r1_2.a(delta) was true and nothing was applied.
                    if ((Boolean) shouldStop.invoke(consumedRef.element)) {
                        animationScope.a();
                    }
                    return unit;
                }
            default:
                {
                    ThemeMode settingsModel = (ThemeMode) first;
                    Function1 callback = (Function1) second;
                    j4.z_2 navController = (j4.z_2) third;
                    u0.w0_2 sharedState = (u0.w0_2) fourth;
                    j4.w_2 graphBuilder = (j4.w_2) obj;
                    // getClass null-checks the graph builder before any route is added.
                    graphBuilder.getClass();
                    // Each e7.g_2.i call registers one route string with its content. Home passes
                    // ScreenLambdas.home directly, while every later route wraps its lambda in
                    // c1.i_2 with a fixed int and true.
                    e7.g_2.i(graphBuilder, HomeRoute.INSTANCE.route, null, ScreenLambdas.home, 254);

                    // Settings uses ContentScreenLambda kind 0 with the theme settings and
                    // callback, while the list screens use NavigationLambda over navController
                    // with distinct kinds.
                    ContentScreenLambda settingsContent = new ContentScreenLambda(settingsModel, 0, callback);
                    e7.g_2.i(graphBuilder, "settings", null, new c1.i_2(13434565, true, settingsContent), 254);

                    String learnRoute = LearnRoute.INSTANCE.route;
                    NavigationLambda learnContent = new NavigationLambda(navController, 1);
                    e7.g_2.i(graphBuilder, learnRoute, null, new c1.i_2(91555654, true, learnContent), 254);

                    NavigationLambda subjectsContent = new NavigationLambda(navController, 2);
                    // The learn routes add one braced segment per level: gradeName here, then
                    // gradeName and subjectName for topics.
                    e7.g_2.i(graphBuilder, "learn_subjects/{gradeName}", null, new c1.i_2(169676743, true, subjectsContent), 254);

                    NavigationLambda topicsContent = new NavigationLambda(navController, 3);
                    e7.g_2.i(graphBuilder, "learn_topics/{gradeName}/{subjectName}", null, new c1.i_2(247797832, true, topicsContent), 254);

                    String pastPapersRoute = PastPapersRoute.INSTANCE.route;
                    NavigationLambda pastPapersContent = new NavigationLambda(navController, 4);
                    e7.g_2.i(graphBuilder, pastPapersRoute, null, new c1.i_2(325918921, true, pastPapersContent), 254);

                    NavigationLambda yearsContent = new NavigationLambda(navController, 5);
                    e7.g_2.i(graphBuilder, "past_papers_years/{subjectName}/{contentUrl}", null, new c1.i_2(404040010, true, yearsContent),
                            254);

                    // Only the pdf viewer uses ContentScreenLambda kind 1, passing navController
                    // together with sharedState.
                    ContentScreenLambda pdfContent = new ContentScreenLambda(navController, 1, sharedState);
                    e7.g_2.i(graphBuilder, "pdf_viewer/{paperName}/{pdfUrl}", null, new c1.i_2(482161099, true, pdfContent), 254);

                    String extraRoute = ExtraRoute.INSTANCE.route;
                    NavigationLambda extraContent = new NavigationLambda(navController, 6);
                    e7.g_2.i(graphBuilder, extraRoute, null, new c1.i_2(560282188, true, extraContent), 254);

                    j4.d_2 stringType;
                    // title and url share one type value, j4.d0_2.d, which is assigned once to
                    // stringType and reused.
                    List arguments = o0.c_2.y(new j4.f_2[]{new j4.f_2("title", new j4.g_2(stringType = j4.d0_2.d)),
                            new j4.f_2("url", new j4.g_2(stringType))});
                    NavigationLambda viewerContent = new NavigationLambda(navController, 0);
                    // Unlike every other route here, this call passes an argument list and 252
                    // instead of null and 254.
                    e7.g_2.i(graphBuilder, "content_viewer/{title}/{url}", arguments, new c1.i_2(638403277, true, viewerContent), 252);
                    return unit;
                }
        }
    }
}
