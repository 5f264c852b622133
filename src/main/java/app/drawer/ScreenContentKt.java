/*
 * Builds the top-level screen. It creates a z_2 controller through a saver and a factory tied to
 * the current Context, and derives the current route from the controller's back stack. From that
 * route it sets the screen flags and shouldShowFab, combines a saved PDF flag with the route, and
 * runs a route-keyed effect plus a window effect. It passes all of this to u1_2.c with an
 * AppBarContent sized by a clamped width and the inner ScreenContent. Whether or not the body
 * runs, the update scope, when present, gets a ComponentContent holding the same arguments.
 */
package app.drawer;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.ThemeMode;
import app.ui.RestartLambda;

import app.home.h2_2;
import app.home.n2_2;

import i2.l1_2;
import i2.o1_2;
import i2.t2_2;
import i2.y1_2;

import j4.f0_2;
import j4.z_2;

import java.util.Arrays;
import java.util.List;

import m0.v_2;

import r0.b0_2;
import r0.u1_2;


import app.exchange.c1_2;
import app.exchange.f1_2;
import app.exchange.q2_2;
import app.exchange.w0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenContentKt {
    public static final c1.i_2 HeaderContent;
    public static final c1.i_2 EmptyContent;

    static {
        HeaderContent onDispatchDefault = new HeaderContent(8);
        HeaderContent = new c1.i_2(1198046833, false, onDispatchDefault);
        EmptyContent lambda2 = new EmptyContent(1);
        EmptyContent = new c1.i_2(519702990, false, lambda2);
    }

    public static final void ScreenContent(ThemeMode request, Function1 onNavigate, u0.p_2 composer, int changed) {
        request.getClass();
        onNavigate.getClass();
        composer.Y(1428278584);
        // request is checked by its ordinal and onNavigate by identity, each adding one of two bit
        // values. For example, changed 0 with composer.d false and composer.h true gives dirty 34,
        // and 34 & 0x13 is 2, not 18, so the body runs.
        int dirty = changed | (composer.d(request.ordinal()) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16);
        boolean shouldShowFab = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f0_2[] navigators = new f0_2[0];
            q2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            h2_2 saveLambda = new h2_2(6, (byte) 0);
            b0.a_2 restoreLambda = new b0.a_2(13, context);
            n2_2 saver = new n2_2(saveLambda, 3, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The factory is rebuilt when the Context differs, so both it and the saver's restore
            // lambda use the Context current at composition.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new text.DeferredValueSupplier(20, context);
                composer.h0(controllerFactory);
            }
            z_2 viewModel = (z_2) f1.m_2.e(inputs, saver, (Function0) controllerFactory, composer, 0, 4);
            Context contextProvider = (Context) composer.j(localContext);
            View currentView = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            material.DrawerState monitor = u1_2.f(composer);
            Object rememberedValue = composer.L();
            // The CoroutineScope is created only when the u0.l_2.a marker is read, that is on the
            // first pass, and is reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = u0.q_2.n(composer);
                composer.h0(rememberedValue);
            }
            CoroutineScope rememberCoroutineScope = (CoroutineScope) rememberedValue;
            composer.W(-1813802602);
            e3.c_2 density = (e3.c_2) composer.j(l1_2.h);
            y1_2 windowInfo = (y1_2) (t2_2) composer.j(l1_2.t);
            // The size state is built once. The provider in windowInfo.a is called, with o1_2.c
            // used when it is absent or returns null. The result is wrapped by u0.q_2.w into
            // windowInfo.b, and a is cleared so later passes skip this block.
            if (windowInfo.b == null) {
                Function0 sizeProvider = windowInfo.a;
                o1_2 windowSize;
                if (sizeProvider == null || (windowSize = (o1_2) sizeProvider.invoke()) == null) {
                    windowSize = o1_2.c;
                }
                windowInfo.b = u0.q_2.w(windowSize);
                windowInfo.a = null;
            }
            f1_2 windowSizeState = windowInfo.b;
            windowSizeState.getClass();
            // 9% of the window width, kept between 28 and 40
            float scaledWidth = density.i0((int) (((o1_2) windowSizeState.getValue()).a >> 32)) * 0.09F;
            e3.f_2 preferred = new e3.f_2(scaledWidth);
            e3.f_2 limitLo = new e3.f_2(28);
            // starts as the upper bound and ends up holding the clamped value
            e3.f_2 clamped = new e3.f_2(40);
            if (limitLo.compareTo(clamped) > 0) {
                v_2.i("Cannot coerce value to an empty range: maximum ", clamped, " is less than minimum ", limitLo, 46);
                return;
            }
            // For example, if density.i0 gives 360, 360 * 0.09 = 32.4 is kept. 200 gives 18, which
            // becomes 28, and 600 gives 54, which stays at 40.
            if (preferred.compareTo(limitLo) < 0) {
                clamped = limitLo;
            } else if (preferred.compareTo(clamped) <= 0) {
                clamped = preferred;
            }
            composer.p(false);
            n6.f0_2 backStackFlow = viewModel.b.z;
            w0_2 routeState = u0.q_2.k(new n6.z_2(backStackFlow), null, null, composer, 48, 2);
            j4.i_2 selector = (j4.i_2) routeState.getValue();
            j4.t_2 destination;
            String route;
            // A missing entry or destination leaves route null, which makes every route flag below
            // false.
            if (selector != null && (destination = selector.e) != null) {
                route = (String) destination.e.e;
            } else {
                route = null;
            }
            boolean isContentViewer = route != null && route.startsWith("content_viewer");
            boolean isPdfViewer = route != null && route.startsWith("pdf_viewer");
            boolean isPastPapersYears = route != null && route.startsWith("past_papers_years");
            // settings needs an exact match while the others match by prefix, so "pdf_viewer/x"
            // counts as a PDF viewer but "settings/x" is not settings.
            boolean isSettings = Intrinsics.areEqual(route, "settings");
            // shouldShowFab stays true for the six route kinds named here and turns false for any
            // other route, including null or, for example, "home".
            if (!isContentViewer && !isPdfViewer && !isPastPapersYears && (route == null || !route.startsWith("learn_subjects"))
                    && (route == null || !route.startsWith("learn_topics")) && !isSettings) {
                shouldShowFab = false;
            }
            // The order here fixes the meaning of the saved selected index: 0 home, 1 past papers,
            // 2 settings, 3 subjects.
            List items2 = o0.c_2.y(new NavItem[]{HomeItem.HOME, PastPapersItem.PAST_PAPERS, SettingsItem.SETTINGS, SubjectsItem.SUBJECTS});
            Object[] keys = new Object[0];
            Object selectionFactory = composer.L();
            if (selectionFactory == empty) {
                selectionFactory = new SavedStateInitialValue(11);
                composer.h0(selectionFactory);
            }
            c1_2 rememberSaveable = (c1_2) f1.m_2.c(keys, (Function0) selectionFactory, composer);
            Object[] args = new Object[0];
            Object flagFactory = composer.L();
            if (flagFactory == empty) {
                flagFactory = new SavedStateInitialValue(12);
                composer.h0(flagFactory);
            }
            w0_2 pdfFlagState = (w0_2) f1.m_2.c(args, (Function0) flagFactory, composer);
            // The saved flag only counts on a PDF viewer route. Elsewhere pdfFlagActive is false
            // even while the saved flag is true.
            boolean pdfFlagActive = isPdfViewer && (Boolean) pdfFlagState.getValue();
            boolean effectChanged = composer.f(route) | composer.f(rememberSaveable) | composer.g(isPdfViewer) | composer.f(pdfFlagState);
            Object selectionEffect = composer.L();
            if (effectChanged || selectionEffect == empty) {
                selectionEffect = new ScrollToSelectedItem(items2, isPdfViewer, route, rememberSaveable, pdfFlagState, null);
                composer.h0(selectionEffect);
            }
            // The ScrollToSelectedItem effect is rebuilt when route, the selection state,
            // isPdfViewer or the flag state changes, and is passed to u0.q_2.e with route as its
            // key.
            u0.q_2.e((Function2) selectionEffect, route, composer);
            Boolean containerColor = pdfFlagActive;
            boolean windowChanged = composer.h(contextProvider) | composer.h(currentView) | composer.g(pdfFlagActive);
            Object windowEffect = composer.L();
            if (windowChanged || windowEffect == empty) {
                windowEffect = new FullScreenWindowEffect(2, contextProvider, currentView, pdfFlagActive);
                composer.h0(windowEffect);
            }
            Function1 onChange = (Function1) windowEffect;
            // The u0.f0_2 wrapper is rebuilt on the same three inputs that FullScreenWindowEffect
            // uses: the boxed pdfFlagActive, the Context and the View.
            boolean disposableChanged = composer.f(containerColor) | composer.f(contextProvider) | composer.f(currentView);
            Object disposable = composer.L();
            if (disposableChanged || disposable == empty) {
                disposable = new u0.f0_2(onChange);
                composer.h0(disposable);
            }
            u1_2.c(c1.o_2.c(-146948481, new AppBarContent(clamped.d, route, rememberCoroutineScope, monitor, viewModel), composer), null, monitor, false, 0L,
                    c1.o_2.c(1031442394, new ScreenContent(pdfFlagActive, isContentViewer, isPdfViewer, isPastPapersYears, isSettings, items2, (app.exchange.MutableState) routeState, rememberSaveable, shouldShowFab, viewModel, rememberCoroutineScope, monitor, request, onNavigate, (app.exchange.MutableState) pdfFlagState), composer),
                    composer, 196614);
        } else {
            composer.R();
        }
        // The stored ComponentContent carries the original changed value, not dirty.
        u0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.ui.ComponentContent(request, onNavigate, changed, 1);
        }
    }
}
