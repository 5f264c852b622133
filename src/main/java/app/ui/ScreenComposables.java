/*
 * Composable screens for the app's grade pickers, subject, topic and paper lists, the web dialog,
 * the PDF page grid and pager, the theme settings and the zoomable image card. Each method except
 * readPackedValue follows one shape: it builds a dirty bit set from changed and per-argument
 * probes, lets composer.O decide whether the body runs, and otherwise calls composer.R(). Inside
 * the body, remembered objects are compared with u0.l_2.a and replaced through composer.h0 when
 * they match it or a slot bit says an input changed. Screens that need data obtain a view model
 * from the current ViewModelStoreOwner, pass it to a load block, then pick a loading, empty or
 * list branch from the model's holders. Every method ends by handing its arguments and the
 * caller's changed to the object stored in composer.r()'s d field.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.h2_2;
import app.home.ListLoadEffect;
import app.home.k2;
import app.home.PagerPageEffect;
import app.home.StoreInState;

import c2.m0_2;

import f2.r0_2;

import i2.l1_2;

import java.util.List;

import r0.d4_2;
import r0.e4_2;
import r0.l2_2;
import r0.o2_2;
import r0.y3;

import s2.o0_2;

import t.a1_2;
import t.j0_2;
import t.s0_2;
import t.x0_2;

import theme.ThemeMode;

import app.exchange.b1_2;
import app.exchange.c1_2;
import app.exchange.f1_2;
import app.exchange.o1_2;
import app.exchange.p2_2;
import app.exchange.q2_2;
import app.exchange.w0_2;

import viewmodel.GradePagerViewModel;
import viewmodel.ItemListViewModel;
import viewmodel.PapersViewModel;
import viewmodel.SubjectsViewModel;
import viewmodel.TopicsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public abstract class ScreenComposables {
    /**
     * Each field wraps a HomeScreenContent of kind 1 to 11, or, for lambda2 and lambda3, h2_2
     * kinds 1 and 2, which compose the home search field's icons: kind 1 sets the "Search"
     * description and kind 2 sets none. Every one is built with false as its second argument and
     * its own fixed integer key.
     */
    public static final c1.i_2 lambda1 = new c1.i_2(1823812615, false, new app.home.HomeScreenContent(1));
    public static final c1.i_2 lambda2 = new c1.i_2(1504158711, false, new h2_2(1, (byte) 0));
    public static final c1.i_2 lambda3 = new c1.i_2(1369576022, false, new h2_2(2, (byte) 0));
    public static final c1.i_2 lambda4 = new c1.i_2(1804980734, false, new app.home.HomeScreenContent(2));
    public static final c1.i_2 lambda5 = new c1.i_2(-1271176143, false, new app.home.HomeScreenContent(3));
    public static final c1.i_2 lambda6 = new c1.i_2(356973887, false, new app.home.HomeScreenContent(4));
    public static final c1.i_2 lambda7 = new c1.i_2(-1091032960, false, new app.home.HomeScreenContent(5));
    public static final c1.i_2 lambda8 = new c1.i_2(1755927489, false, new app.home.HomeScreenContent(6));
    public static final c1.i_2 lambda9 = new c1.i_2(307920642, false, new app.home.HomeScreenContent(7));

    static {
        // Built once during class initialization, between lambda9 and lambda11, with
        // HomeScreenContent kind 8 and its own key.
        new c1.i_2(-1393047311, false, new app.home.HomeScreenContent(8));
    }

    public static final c1.i_2 lambda11 = new c1.i_2(1169464866, false, new app.home.HomeScreenContent(9));
    public static final c1.i_2 lambda12 = new c1.i_2(662296331, false, new app.home.HomeScreenContent(10));
    public static final c1.i_2 lambda13 = new c1.i_2(751548065, false, new app.home.HomeScreenContent(11));

    public static final void showTitle(String text, u0.p_2 composer, int changed) {
        composer.Y(1063460541);
        int dirty;
        // The text slot, bits 0x6, is probed only when the caller left it at 0; a caller passing 4
        // or 2 there has already decided. Example: changed 0 with composer.f(text) true gives
        // dirty 4, while changed 2 keeps dirty 2 and skips the composer.f call.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is whether the text slot differs from 2. With dirty 2 and bit 0
        // clear it is false, and the else branch calls composer.R() in place of the body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i1.p_2 modifier = t.c_2.o(a1_2.c, 24, 0.0F, 2);
            r0_2 measurePolicy = t.l_2.d(i1.c_2.h, false);
            // keyHash folds the 64-bit composer.T into an int by XOR of its high and low halves.
            // Example: T = 0x0000000100000002 gives 1 ^ 2 = 3. The same fold comes before every
            // node opening in this class.
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(modifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            // a0(), then k(nodeFactory) when composer.S is set or k0() otherwise, then the five
            // u0.q_2 setters for measure policy, local map, key hash, update and modifier, is the
            // node opening used for every box, column and row in this class. Each opening is
            // paired with one composer.p(true) further down.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, measurePolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // The style is the j field of the typography read from e4_2.a, and the color is the s
            // field of the color scheme read from r0.j_2.a. dirty & 0xe forwards only the text
            // slot to y3.b.
            o0_2 textStyle = ((d4_2) composer.j(e4_2.a)).j;
            y3.b(text, null, ((r0.i_2) composer.j(r0.j_2.a)).s, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        // TitleRestart gets the caller's changed rather than dirty, plus the text.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleRestart(changed, 1, text);
        }
    }

    public static final void showDialog(String url, Function0 onBack, u0.p_2 composer, int changed) {
        composer.Y(1091673453);
        // url gives 4 when composer.f(url) is true, else 2; onBack gives 32 when
        // composer.h(onBack) is true, else 16. The 0x13 mask keeps bit 0 and the low bit of each
        // slot, so it equals 18 only for 2 | 16. Example: changed 0 with only url differing gives
        // dirty 20, 20 & 0x13 = 16, and the body runs.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Three holders are created only on the first pass, when the value read back is
            // u0.l_2.a: a loading flag starting TRUE, a b1_2 progress starting at 0, and a view
            // holder starting null.
            Object cachedLoading = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedLoading == empty) {
                cachedLoading = u0.q_2.w(Boolean.TRUE);
                composer.h0(cachedLoading);
            }
            // The loading holder is declared as p2_2 but cast from w0_2. Only getValue() is used
            // on it in this method.
            p2_2 loading = (w0_2) cachedLoading;
            Object cachedProgress = composer.L();
            if (cachedProgress == empty) {
                cachedProgress = new b1_2(0.0F);
                composer.h0(cachedProgress);
            }
            b1_2 progress = (b1_2) cachedProgress;
            Object cachedView = composer.L();
            if (cachedView == empty) {
                cachedView = u0.q_2.w(null);
                composer.h0(cachedView);
            }
            w0_2 viewState = (w0_2) cachedView;
            // The back action is rebuilt on the first pass or when onBack's slot is 32. a7.q_2
            // kind 4 reads the WebView from viewState and calls goBack() when the view is non-null
            // and canGoBack() is true; otherwise it invokes onBack. Back therefore walks the page
            // history first and only then falls through to onBack.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedBack = composer.L();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new a7.q_2(onBack, 4, viewState);
                composer.h0(cachedBack);
            }
            // false and the back action go to e7.g_2.a with flags 0 and 1.
            e7.g_2.a(false, (Function0) cachedBack, composer, 0, 1);
            t.w_2 fillMaxSize = a1_2.c;
            r0_2 measurePolicy = t.l_2.d(i1.c_2.d, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(fillMaxSize, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, measurePolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // The view factory depends only on the url slot. A new SwitchLambda kind 1 captures
            // the url together with the view, loading and progress holders, so a different url
            // yields a different factory. The update block, ActionDispatcher 13, is made on the
            // first pass and never rebuilt.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedFactory = composer.L();
            if (urlChanged != 0 || cachedFactory == empty) {
                cachedFactory = new app.home.SwitchLambda(url, viewState, loading, progress, 1);
                composer.h0(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            Object cachedUpdate = composer.L();
            if (cachedUpdate == empty) {
                cachedUpdate = new app.subjects.ActionDispatcher(13);
                composer.h0(cachedUpdate);
            }
            h3.i_2.a(factory, fillMaxSize, (Function1) cachedUpdate, composer, 432);
            // While the loading holder is TRUE, l2_2.b is drawn over a1_2.a with the a color, fed
            // by DeferredValueSupplier kind 7 over the progress holder, which is created once. The
            // two branches open with different W keys and share the composer.p(false) after them.
            if ((Boolean) loading.getValue()) {
                composer.W(1023930618);
                Object cachedProgressValue = composer.L();
                if (cachedProgressValue == empty) {
                    cachedProgressValue = new text.DeferredValueSupplier(7, progress);
                    composer.h0(cachedProgressValue);
                }
                l2_2.b((Function0) cachedProgressValue, a1_2.a, ((r0.i_2) composer.j(r0.j_2.a)).a, 0L, 0, 0.0F, null,
                        composer, 54);
            } else {
                composer.W(1020802191);
            }
            // composer.p(false) follows either branch, and composer.p(true) pairs with the box
            // opening above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ActionInvoker kind 1 gets url, onBack and the caller's changed.
            scope.d = new ActionInvoker(url, onBack, changed, 1);
        }
    }

    public static final void showSearchBar(HomeItemData item, u0.p_2 composer, int changed) {
        composer.Y(-1202627572);
        // item is the only slot: 4 when composer.f(item) is true, else 2. With changed 0 and an
        // unchanged item, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i1.p_2 modifier = a1_2.b(a1_2.a, 80);
            // The click is LessonCardClick kind 2, which returns Unit without doing anything, so
            // tapping the card has no effect. It captures nothing, so it is created once and never
            // rebuilt.
            Object cachedClick = composer.L();
            if (cachedClick == u0.l_2.a) {
                cachedClick = new app.home.LessonCardClick(2);
                composer.h0(cachedClick);
            }
            // The card is 80 high on a1_2.a, with shape 12, the p color of the scheme and an
            // elevation built from 2. Its content is k2 kind 2 over the item, wrapped by c1.o_2.c
            // under a fixed key.
            r0.e_2.a(n.l_2.h(modifier, false, null, (Function0) cachedClick, 15), a0.e_2.a(12),
                    r0.e_2.g(((r0.i_2) composer.j(r0.j_2.a)).p, composer), r0.e_2.h(2, 62),
                    c1.o_2.c(625323902, new k2(2, item), composer), composer, 196608);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // SearchBarRestart kind 2 keeps the item and the caller's changed.
            scope.d = new SearchBarRestart(changed, 2, item);
        }
    }

    public static final void showLoading(int changed, u0.p_2 composer) {
        composer.Y(25588722);
        // No dirty set is built; the guard's second argument is just changed != 0. ScreenLambdas
        // calls this with 0, so that argument is false there. h2_2's restart form passes
        // u0.q_2.F(changed | 1), and the value given to F is always nonzero.
        if (composer.O(changed & 1, changed != 0)) {
            // The list fills the size, takes the scheme's n color as its background and is padded
            // by 16. Its item content, ActionDispatcher 14, captures nothing and is created once.
            i1.p_2 listModifier = t.c_2.m(n.l_2.e(a1_2.c, ((r0.i_2) composer.j(r0.j_2.a)).n, p1.y_2.b), 16);
            s0_2 contentPadding = t.c_2.b(0.0F, 80, 7);
            Object cachedContent = composer.L();
            if (cachedContent == u0.l_2.a) {
                cachedContent = new app.subjects.ActionDispatcher(14);
                composer.h0(cachedContent);
            }
            o0.b_2.b(805306752, 506, (Function1) cachedContent, null, listModifier, null, null, null, contentPadding,
                    composer, null, false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart is h2_2 built with changed. Its kind 0 calls showLoading again with
            // u0.q_2.F(changed | 1).
            scope.d = new h2_2(changed);
        }
    }

    public static final void showErrorCard(String text, Function0 onClick, u0.p_2 composer, int changed) {
        composer.Y(1879087529);
        // text and onClick take slots 4/2 and 32/16. onClick goes straight into the card's
        // modifier with no remembered wrapper, so the instance passed on the latest run of the
        // body is the one the card uses.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The card looks the same as in showSearchBar: 80 high on a1_2.a, shape 12, color p,
            // elevation from 2. Its content is ScreenHeader kind 0 over the text.
            r0.e_2.a(n.l_2.h(a1_2.b(a1_2.a, 80), false, null, onClick, 15), a0.e_2.a(12),
                    r0.e_2.g(((r0.i_2) composer.j(r0.j_2.a)).p, composer), r0.e_2.h(2, 62),
                    c1.o_2.c(-1939938825, new ScreenHeader(text, 0), composer), composer, 196608);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ActionInvoker kind 0 holds text, onClick and changed.
            scope.d = new ActionInvoker(text, onClick, changed, 0);
        }
    }

    public static final void showGradeSelector(Function1 onGradeSelected, u0.p_2 composer, int changed) {
        composer.Y(1139871133);
        int dirty = (composer.h(onGradeSelected) ? 4 : 2) | changed;
        int notChanged = 0;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The three groups hold ten grade labels, in order: Primary with Grade 5 to 7,
            // Secondary with Grade 10 to 12, and Form with Form 1 to 4. Each group is a Pair of
            // header and list, and all of them are rebuilt as new lists on every run of the body.
            List primaryGrades = o0.c_2.y(new String[]{"Grade 5", "Grade 6", "Grade 7"});
            Pair primary = new Pair("Primary", primaryGrades);
            List secondaryGrades = o0.c_2.y(new String[]{"Grade 10", "Grade 11", "Grade 12"});
            Pair secondary = new Pair("Secondary", secondaryGrades);
            List formGrades = o0.c_2.y(new String[]{"Form 1", "Form 2", "Form 3", "Form 4"});
            List groups = o0.c_2.y(new Pair[]{primary, secondary, new Pair("Form", formGrades)});
            i1.p_2 listModifier = t.c_2.m(n.l_2.e(a1_2.c, ((r0.i_2) composer.j(r0.j_2.a)).n, p1.y_2.b), 16);
            s0_2 contentPadding = t.c_2.b(0.0F, 80, 7);
            // The list content, b0.b0_2 kind 2, captures the groups and the callback. It is
            // rebuilt only on the first pass or when the callback slot is 4, because the groups
            // hold the same literals every time. notChanged is just the 0 used when the slot is
            // not 4.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object cachedContent = composer.L();
            if (callbackChanged != 0 || cachedContent == u0.l_2.a) {
                cachedContent = new b0.b0_2(groups, 2, onGradeSelected);
                composer.h0(cachedContent);
            }
            o0.b_2.b(384, 506, (Function1) cachedContent, null, listModifier, null, null, null, contentPadding, composer,
                    null, false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ListItemAction keeps the callback and changed.
            scope.d = new ListItemAction(onGradeSelected, changed);
        }
    }

    public static final void showPapers(String subject, String subjectId, Function2 onPaperClick,
            PapersViewModel viewModel, u0.p_2 composer, int changed) {
        composer.Y(1749844906);
        // 0x400 sets the view model slot to 1024 on every call without looking at viewModel. The
        // 0x493 mask keeps bit 0 and the low bit of all four slots, and 1170 is 2 | 16 | 128 |
        // 1024. So the body is skipped only when subject, subjectId and onPaperClick all report
        // their lower value and bit 0 is clear.
        int dirty = changed | (composer.f(subject) ? 4 : 2) | (composer.f(subjectId) ? 32 : 16)
                | (composer.h(onPaperClick) ? 256 : 128) | 0x400;
        PapersViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int flags;
            // With bit 0 of changed set and composer.y() false, the passed viewModel is used after
            // composer.R(); otherwise one is fetched from the current owner. Either way, flags
            // drops the view model slot bits 0x1c00 before the checks below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                // Without an owner, f2.c0_2.r gets the message and the method returns at once,
                // before composer.q() and before any restart object is stored.
                if (owner == null) {
                    f2.c0_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // a.a_2.K takes the KClass, the owner, null and the extras. The same call shape
                // fetches GradePagerViewModel, ItemListViewModel, SubjectsViewModel and
                // TopicsViewModel further down.
                model = (PapersViewModel) a.a_2.K(Reflection.getOrCreateKotlinClass(PapersViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            Object cachedScope = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The coroutine scope from u0.q_2.n(composer) is stored on the first pass only and
            // later goes to StateObserver for the paper list.
            if (cachedScope == empty) {
                cachedScope = u0.q_2.n(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // papers, isLoading and errorMessage are kept as holders and read through getValue()
            // in the branches below. The branch is therefore chosen from their values at the time
            // of this pass.
            f1_2 papers = model.papers;
            f1_2 loading = model.isLoading;
            f1_2 error = model.errorMessage;
            // The load block, ListLoadEffect kind 2, is rebuilt when composer.h reports a
            // different model or context, or when the subjectId slot is 32. It then goes to
            // u0.q_2.f together with context and subjectId.
            boolean loadChanged = composer.h(model) | composer.h(context) | (flags & 0x70) == 32;
            Object cachedLoad = composer.L();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new ListLoadEffect(model, context, subjectId, null, 2);
                composer.h0(cachedLoad);
            }
            u0.q_2.f(context, subjectId, (Function2) cachedLoad, composer);
            t.w_2 fillMaxSize = a1_2.c;
            r0_2 measurePolicy = t.l_2.d(i1.c_2.d, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(fillMaxSize, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, measurePolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // Loading is tested first, so a TRUE loading flag shows l2_2.a even when the list is
            // empty. The empty text appears only once loading is FALSE.
            if ((Boolean) loading.getValue()) {
                composer.W(-1437990048);
                l2_2.a(t.c_2.d(), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else if (((List) papers.getValue()).isEmpty()) {
                composer.W(-1437852687);
                String errorText = (String) error.getValue();
                // A non-null errorMessage is shown as is. Otherwise n5.b_2.n builds the text from
                // "No papers available for ", subject and ".".
                String message = errorText == null ? n5.b_2.n("No papers available for ", subject, ".") : errorText;
                o0_2 textStyle = ((d4_2) composer.j(e4_2.a)).j;
                long textColor = ((r0.i_2) composer.j(r0.j_2.a)).s;
                y3.b(message, t.c_2.o(t.c_2.d(), 24, 0.0F, 2), textColor, 0L, null, 0L, new d3.k_2(3), 0L, 0, false,
                        0, 0, textStyle, composer, 0, 130040);
                composer.p(false);
            } else {
                composer.W(-1437231447);
                i1.p_2 listModifier = n.l_2.e(fillMaxSize, ((r0.i_2) composer.j(r0.j_2.a)).n, p1.y_2.b);
                float padding = 16;
                s0_2 contentPadding = t.c_2.b(padding, padding, 5);
                // StateObserver captures the papers holder, model, context, callback and scope.
                // Any of these differing, or the onPaperClick slot being 256, rebuilds it.
                boolean listChanged = composer.f(papers) | composer.h(model) | composer.h(context)
                        | (flags & 0x380) == 256 | composer.h(coroutineScope);
                Object cachedContent = composer.L();
                if (listChanged || cachedContent == empty) {
                    cachedContent = new StateObserver(papers, model, context, onPaperClick, coroutineScope);
                    composer.h0(cachedContent);
                }
                o0.b_2.b(0, 506, (Function1) cachedContent, null, listModifier, null, null, null, contentPadding, composer,
                        null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // model is the fetched view model whenever one was created, so ScreenContent kind 0
            // stores that one rather than the caller's viewModel, along with the other arguments
            // and changed.
            scope.d = new ScreenContent(subject, subjectId, onPaperClick, model, changed, 0);
        }
    }

    public static final void showGradeAndSubjects(Function2 onItemClick, GradePagerViewModel viewModel,
            u0.p_2 composer, int changed) {
        composer.Y(-1412202662);
        // onItemClick is the only probed slot; 0x10 fixes the view model slot at 16. Example:
        // changed 0 and a callback that composer.h reports as the same give 2 | 16 = 18, so (dirty
        // & 0x13) != 18 is false and the else branch runs.
        int dirty = changed | (composer.h(onItemClick) ? 4 : 2) | 0x10;
        GradePagerViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    f2.c0_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (GradePagerViewModel) a.a_2.K(Reflection.getOrCreateKotlinClass(GradePagerViewModel.class), owner, null, extras,
                        composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            // There are two pages, "Grade 7" and "Grade 12". grades is a new list on every pass,
            // but PageCount kind 0 is made once, keeps the first list and returns its size, 2.
            List grades = o0.c_2.y(new String[]{"Grade 7", "Grade 12"});
            Object cachedCount = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedCount == empty) {
                cachedCount = new PageCount(0, grades);
                composer.h0(cachedCount);
            }
            // pagerState comes from x.b0_2.b with initial page 0, the count supplier and flags 384
            // and 3.
            x.b_2 pagerState = x.b0_2.b(0, (Function0) cachedCount, composer, 384, 3);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = u0.q_2.n(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            f1_2 items = model.items;
            f1_2 loading = model.isLoading;
            f1_2 error = model.errorMessage;
            // ConnectivityTask kind 0 captures model and context and is rebuilt when composer.h
            // reports either as different.
            boolean initChanged = composer.h(model) | composer.h(context);
            Object cachedInit = composer.L();
            if (initChanged || cachedInit == empty) {
                cachedInit = new ConnectivityTask(model, context, null, 0);
                composer.h0(cachedInit);
            }
            // Keyed on the fixed Unit.INSTANCE, unlike the page block below, which is keyed on context
            // and the current page.
            u0.q_2.e((Function2) cachedInit, Unit.INSTANCE, composer);
            // currentPage is read before the page effect is built and goes to u0.q_2.f with
            // context. PagerPageEffect captures model, context, the grade list and pagerState, and
            // is rebuilt when model, context or pagerState differs.
            Integer currentPage = pagerState.l();
            boolean pageChanged = composer.h(model) | composer.h(context) | composer.f(pagerState);
            Object cachedPage = composer.L();
            x.y_2 pager;
            // Both branches set pager to pagerState; only the else branch stores a new page
            // effect.
            if (!pageChanged && cachedPage != empty) {
                pager = pagerState;
            } else {
                PagerPageEffect pageEffect = new PagerPageEffect(model, context, grades, pagerState, null);
                pager = pagerState;
                composer.h0(pageEffect);
                cachedPage = pageEffect;
            }
            u0.q_2.f(context, currentPage, (Function2) cachedPage, composer);
            t.w_2 fillMaxSize = a1_2.c;
            // The outer column fills the size, using a policy from t.p_2.a with t.h_2.c and
            // i1.c_2.o. It holds the r0.e_2.e row, then a box with the pager, and the two
            // composer.p(true) calls at the end match these two openings.
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, i1.c_2.o, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(fillMaxSize, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.C(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.u(composer, boxedKeyHash, setKeyHash);
            h2.d_2 updateNode = h2.g_2.h;
            u0.q_2.y(composer, updateNode);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.C(setModifier, materialized, composer);
            // page is read again through pager.l() and passed first to r0.e_2.e. Its two slot
            // contents are k2 kind 3 over the pager, and b0.u_2 kind 1 over grades, pager and
            // scope.
            int page = pager.l();
            q2_2 localColors = r0.j_2.a;
            r0.e_2.e(page, null, ((r0.i_2) composer.j(localColors)).a, ((r0.i_2) composer.j(localColors)).b,
                    c1.o_2.c(328349148, new k2(3, pager), composer), null,
                    c1.o_2.c(-1364055546, new b0.u_2(grades, pager, coroutineScope, 1), composer), composer, 1597440);
            r0_2 boxPolicy = t.l_2.d(i1.c_2.d, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            c1.m_2 boxLocalMap = composer.l();
            i1.p_2 boxModifier = i1.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            u0.q_2.C(setLocalMap, boxLocalMap, composer);
            u0.q_2.u(composer, boxKeyHash, setKeyHash);
            u0.q_2.y(composer, updateNode);
            u0.q_2.C(setModifier, boxModifier, composer);
            i1.p_2 pagerModifier = n.l_2.e(fillMaxSize, ((r0.i_2) composer.j(localColors)).n, p1.y_2.b);
            // The pager, o0.b_2.a, gets PastPapersPage over onItemClick and the loading, error and
            // items holders. It also takes pager as its state and the scheme's n color as its
            // background.
            o0.b_2.a(0.0F, 0, 16380, null,
                    c1.o_2.c(-232046889, new PastPapersPage(onItemClick, loading, error, items), composer), null, pagerModifier,
                    null, null, null, null, composer, null, pager, false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ListScreenRestart here takes onItemClick, model and changed.
            scope.d = new ListScreenRestart(onItemClick, model, changed);
        }
    }

    public static final void showBitmapImage(Bitmap bitmap, int index, Function0 onClick, u0.p_2 composer,
            int changed) {
        composer.Y(-1856938800);
        // bitmap gives 4/2, index gives 32/16 through composer.d, and onClick gives 256/128. 0x93
        // keeps bit 0 and the low bit of each slot, and 146 is 2 | 16 | 128.
        int dirty = (composer.h(bitmap) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int changedValue = 1;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The value 4 is used both as the elevation argument and as the rounded shape size.
            float spacing = 4;
            r0.g_2 elevation = r0.e_2.h(spacing, 62);
            r0.f_2 colors = r0.e_2.g(((r0.i_2) composer.j(r0.j_2.a)).p, composer);
            a0.d_2 shape = a0.e_2.a(spacing);
            // clickChanged is 1 only when the onClick slot is 256; changedValue is just the
            // constant 1 used for that case. FallbackSupplier kind 0 wraps onClick and is rebuilt
            // then or on the first pass.
            int clickChanged = (dirty & 0x380) != 256 ? 0 : changedValue;
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == u0.l_2.a) {
                cachedClick = new FallbackSupplier(0, onClick);
                composer.h0(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;
            // The card modifier starts from i1.m_2.a with no size, and the content is
            // PageImageRenderer over the bitmap and index.
            r0.e_2.a(n.l_2.h(i1.m_2.a, false, null, clickAction, 15), shape, colors, elevation,
                    c1.o_2.c(-507898558, new PageImageRenderer(bitmap, index), composer), composer, 196608);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // c1.f_2 kind 1 gets bitmap, index, onClick and changed.
            scope.d = new c1.f_2(bitmap, index, onClick, changed, 1);
        }
    }

    public static final void showSettingsPanel(String title, String paperUrl, Function0 onBack, boolean fullScreen,
            Function1 onFullScreenChange, u0.p_2 composer, int changed) {
        composer.Y(1267014549);
        // title has no probe, so bits 0x6 come only from changed. paperUrl gives 32/16, onBack
        // 256/128, fullScreen 2048/1024 through composer.g, and onFullScreenChange 16384/8192.
        // 0x2491 keeps bit 0 and the low bit of slots two to five, and 9360 is 16 | 128 | 1024 |
        // 8192.
        int dirty = changed | (composer.f(paperUrl) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.g(fullScreen) ? 2048 : 1024) | (composer.h(onFullScreenChange) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2491) != 9360)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            // Seven values are created on the first pass only: renderer, descriptor and error
            // holders starting null, a loading holder starting TRUE, the g1.u_2 page list, a
            // pager-visible flag starting FALSE, and the selected page as c1_2 at 0. The load
            // block, the dispose block, the back action and the grid content each capture some of
            // these same instances.
            Object cachedRenderer = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedRenderer == empty) {
                cachedRenderer = u0.q_2.w(null);
                composer.h0(cachedRenderer);
            }
            w0_2 rendererState = (w0_2) cachedRenderer;
            Object cachedDescriptor = composer.L();
            if (cachedDescriptor == empty) {
                cachedDescriptor = u0.q_2.w(null);
                composer.h0(cachedDescriptor);
            }
            w0_2 descriptorState = (w0_2) cachedDescriptor;
            Object cachedLoading = composer.L();
            if (cachedLoading == empty) {
                cachedLoading = u0.q_2.w(Boolean.TRUE);
                composer.h0(cachedLoading);
            }
            w0_2 loadingState = (w0_2) cachedLoading;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = u0.q_2.w(null);
                composer.h0(cachedError);
            }
            w0_2 errorState = (w0_2) cachedError;
            Object cachedPages = composer.L();
            if (cachedPages == empty) {
                cachedPages = new g1.u_2();
                composer.h0(cachedPages);
            }
            g1.u_2 pageList = (g1.u_2) cachedPages;
            Object cachedPagerVisible = composer.L();
            if (cachedPagerVisible == empty) {
                cachedPagerVisible = u0.q_2.w(Boolean.FALSE);
                composer.h0(cachedPagerVisible);
            }
            w0_2 pagerVisible = (w0_2) cachedPagerVisible;
            Object cachedSelected = composer.L();
            if (cachedSelected == empty) {
                cachedSelected = new c1_2(0);
                composer.h0(cachedSelected);
            }
            c1_2 selectedPage = (c1_2) cachedSelected;
            // The first argument to e7.g_2.a is true when fullScreen is true or the pager flag is
            // TRUE. Example: grid shown with fullScreen false gives false.
            boolean backEnabled = fullScreen || (Boolean) pagerVisible.getValue();
            int fullScreenFlags = dirty & 0x1c00;
            int callbackFlags = dirty & 0xe000;
            // backChanged ORs three tests: fullScreen slot 2048, callback slot 16384 and onBack
            // slot 256. DismissAction kind 0 captures fullScreen, both callbacks and the
            // pagerVisible holder.
            int backChanged = (fullScreenFlags == 2048 ? 1 : 0) | (callbackFlags == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedBack = composer.L();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new DismissAction(fullScreen, onFullScreenChange, onBack, pagerVisible, 0);
                composer.h0(cachedBack);
            }
            e7.g_2.a(backEnabled, (Function0) cachedBack, composer, 0, 0);
            Boolean visible = (Boolean) pagerVisible.getValue();
            Boolean fullScreenKey = fullScreen;
            // ResetFlagTask captures fullScreen, the callback and pagerVisible. It goes to
            // u0.q_2.f with the current visible flag and fullScreen as its two keys, and is
            // rebuilt when the fullScreen or callback slot changes.
            int syncChanged = (fullScreenFlags == 2048 ? 1 : 0) | (callbackFlags == 16384 ? 1 : 0);
            Object cachedSync = composer.L();
            if (syncChanged != 0 || cachedSync == empty) {
                cachedSync = new ResetFlagTask(fullScreen, onFullScreenChange, pagerVisible, null);
                composer.h0(cachedSync);
            }
            u0.q_2.f(visible, fullScreenKey, (Function2) cachedSync, composer);
            // The load block, b0_2, is rebuilt for a new context or when the paperUrl slot is 32.
            // It captures context, paperUrl, pageList and the renderer, descriptor, loading and
            // error holders.
            boolean loadChanged = composer.h(context) | (dirty & 0x70) == 32;
            Object cachedLoad = composer.L();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new b0_2(context, paperUrl, pageList, rendererState, descriptorState, loadingState,
                        errorState, null);
                composer.h0(cachedLoad);
            }
            Function2 loadBlock = (Function2) cachedLoad;
            // shiftedDirty moves fullScreen's slot from 0x1c00 down to 0x380, which is the third
            // slot of showChipRow. Example: a fullScreen value reported as changed gives 2048,
            // 2048 >> 3 is 256, & 0x380 keeps 256, and | 6 makes 262.
            int shiftedDirty = dirty >> 3;
            // The load block goes to u0.q_2.e with paperUrl as its key.
            u0.q_2.e(loadBlock, paperUrl, composer);
            Object cachedDispose = composer.L();
            if (cachedDispose == empty) {
                cachedDispose = new b0.b0_2(descriptorState, 5, rendererState);
                composer.h0(cachedDispose);
            }
            Function1 disposeBlock = (Function1) cachedDispose;
            // Keyed on the fixed Unit.INSTANCE. The block captures the descriptor and renderer holders,
            // not their current values.
            u0.q_2.c(Unit.INSTANCE, disposeBlock, composer);
            t.w_2 fillMaxSize = a1_2.c;
            q2_2 localColors = r0.j_2.a;
            i1.p_2 background = n.l_2.e(fillMaxSize, ((r0.i_2) composer.j(localColors)).n, p1.y_2.b);
            r0_2 measurePolicy = t.l_2.d(i1.c_2.h, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(background, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.C(setMeasurePolicy, measurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.C(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.u(composer, boxedKeyHash, setKeyHash);
            h2.d_2 updateNode = h2.g_2.h;
            u0.q_2.y(composer, updateNode);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.C(setModifier, materialized, composer);
            // Loading is tested before error, and error before content, so with loadingState TRUE
            // and an error set, only the loading column is shown. The column holds l2_2.a in the a
            // color, an 8 spacer, and "Loading paper..." in the o color.
            if ((Boolean) loadingState.getValue()) {
                composer.W(1946404874);
                i1.f_2 centerHorizontally = i1.c_2.p;
                t.q_2 columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, composer, 48);
                long columnKey = composer.T;
                int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                c1.m_2 columnLocalMap = composer.l();
                i1.m_2 baseModifier = i1.m_2.a;
                i1.p_2 columnModifier = i1.a_2.c(baseModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                u0.q_2.C(setLocalMap, columnLocalMap, composer);
                u0.q_2.u(composer, columnKeyHash, setKeyHash);
                u0.q_2.y(composer, updateNode);
                u0.q_2.C(setModifier, columnModifier, composer);
                l2_2.a(null, ((r0.i_2) composer.j(localColors)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                t.c_2.c(a1_2.b(baseModifier, 8), composer);
                y3.b("Loading paper...", null, ((r0.i_2) composer.j(localColors)).o, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 262138);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorState.getValue() != null) {
                composer.W(1946755639);
                String errorText = (String) errorState.getValue();
                y3.b(errorText, null, ((r0.i_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 262138);
                composer.p(false);
            } else {
                composer.W(1946881871);
                // Once content is loaded, pagerVisible chooses between the pager, showChipRow on
                // the page list starting at selectedPage's value, and the grid. Each choice has
                // its own W key inside the outer 1946881871 group.
                if ((Boolean) pagerVisible.getValue()) {
                    composer.W(1946894581);
                    int page = selectedPage.g();
                    // PagerTap captures onFullScreenChange and the fullScreen value, and invoking
                    // it passes !fullScreen. It is rebuilt when either slot changes, because a
                    // kept old fullScreen would ask for the same value again.
                    int toggleChanged = (fullScreenFlags == 2048 ? 1 : 0) | (callbackFlags == 16384 ? 1 : 0);
                    Object cachedToggle = composer.L();
                    if (toggleChanged != 0 || cachedToggle == empty) {
                        cachedToggle = new PagerTap(onFullScreenChange, fullScreen);
                        composer.h0(cachedToggle);
                    }
                    // The 6 in showChipRow's first slot makes (changed & 6) != 0 there, so that
                    // method skips its own composer.h(pages) probe.
                    showChipRow(pageList, page, fullScreen, (Function0) cachedToggle, composer,
                            shiftedDirty & 0x380 | 6);
                    composer.p(false);
                } else {
                    composer.W(1947196769);
                    float spacing = 12;
                    // The grid uses 12 for all four content paddings and for the spacing between
                    // items. b0.k_2 captures pageList, selectedPage and pagerVisible, the same
                    // holders that choose between grid and pager, and is created once.
                    s0_2 contentPadding = new s0_2(spacing, spacing, spacing, spacing);
                    t.f_2 arrangement = t.h_2.g(spacing);
                    Object cachedContent = composer.L();
                    if (cachedContent == empty) {
                        cachedContent = new b0.k_2(pageList, selectedPage, pagerVisible);
                        composer.h0(cachedContent);
                    }
                    o0.b_2.b(805331334, 490, (Function1) cachedContent, null, fillMaxSize, null, null, arrangement,
                            contentPadding, composer, null, false);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // PageTitleContent keeps all five arguments along with changed.
            scope.d = new PageTitleContent(title, paperUrl, onBack, fullScreen, onFullScreenChange, changed);
        }
    }

    public static final void showHeader(String text, u0.p_2 composer, int changed) {
        composer.Y(1923066779);
        // No dirty set is built and the text is never probed; the guard uses the caller's changed
        // directly. A caller passing 2 in the text slot with bit 0 clear therefore gets
        // composer.R().
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o0_2 baseStyle = ((d4_2) composer.j(e4_2.a)).g;
            w2.k_2 fontWeight = w2.k_2.i;
            // The style copies the typography's g style with 20 as the size argument and w2.k_2.i
            // as the weight; 16777209 is passed through unchanged.
            o0_2 textStyle = o0_2.a(baseStyle, 0L, e6.a_2.M(20), fontWeight, null, 0L, 0L, null, 16777209);
            y3.b(text, null, ((r0.i_2) composer.j(r0.j_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 131066);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // TextContent keeps the text and changed.
            scope.d = new TextContent(text, changed);
        }
    }

    public static final void showThemeSettings(ThemeMode selected, Function1 onSelect, u0.p_2 composer, int changed) {
        composer.Y(-1458291283);
        // selected is probed by its ordinal through composer.d, not by identity; onSelect is
        // probed through composer.h.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t.w_2 fillMaxSize = a1_2.c;
            q2_2 localColors = r0.j_2.a;
            i1.p_2 background = n.l_2.e(fillMaxSize, ((r0.i_2) composer.j(localColors)).n, p1.y_2.b);
            float spacing = 16;
            // The column fills the size on the n background, padded by 16 with 16 between
            // children. It holds the "Theme" title at size argument 22, a body line in the k
            // style, then one option per mode.
            i1.p_2 padded = t.c_2.m(background, spacing);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(spacing), i1.c_2.o, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(padded, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, columnPolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            q2_2 localTypography = e4_2.a;
            o0_2 baseStyle = ((d4_2) composer.j(localTypography)).g;
            w2.k_2 fontWeight = w2.k_2.i;
            o0_2 titleStyle = o0_2.a(baseStyle, 0L, e6.a_2.M(22), fontWeight, null, 0L, 0L, null, 16777209);
            y3.b("Theme", null, ((r0.i_2) composer.j(localColors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 131066);
            o0_2 bodyStyle = ((d4_2) composer.j(localTypography)).k;
            y3.b("Choose how the app appearance should be displayed.", null, ((r0.i_2) composer.j(localColors)).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 131066);
            composer.W(526869311);
            // Modes are walked in ThemeMode.entries order through c6.b_2 kind 3. isSelected uses
            // ==, which for enum constants is the same test as equals.
            kotlin.enums.EnumEntries modes = ThemeMode.entries;
            c6.b_2 iterator = new c6.b_2(3, modes);
            while (iterator.hasNext()) {
                ThemeMode mode = (ThemeMode) iterator.next();
                boolean isSelected = mode == selected;
                // Each option's click, a7.q_2 kind 5, calls onSelect with that mode. It is rebuilt
                // when the onSelect slot is 32 or composer.d reports the mode's ordinal as
                // changed. The loop runs inside W(526869311) and the composer.p(false) that
                // follows it.
                boolean optionChanged = (dirty & 0x70) == 32 | composer.d(mode.ordinal());
                Object cachedClick = composer.L();
                if (optionChanged || cachedClick == u0.l_2.a) {
                    cachedClick = new a7.q_2(onSelect, 5, mode);
                    composer.h0(cachedClick);
                }
                // Passing 0 as changed pre-marks none of showThemeOption's slots.
                showThemeOption(mode, isSelected, (Function0) cachedClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ComponentContent kind 0 keeps selected, onSelect and changed.
            scope.d = new ComponentContent(selected, onSelect, changed, 0);
        }
    }

    public static final void showChipRow(List pages, int initialPage, boolean fullScreen,
            Function0 onToggleFullScreen, u0.p_2 composer, int changed) {
        composer.Y(-633806402);
        int dirty;
        // Each slot is probed only when the caller left it at 0: pages in 0x6, initialPage in 0x30
        // and onToggleFullScreen in 0xc00. fullScreen's slot, 0x380, is never probed and is
        // outside the 0x413 mask. 1042 is 2 | 16 | 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialPage) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleFullScreen) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x413) != 1042)) {
            boolean pagesChanged = composer.h(pages);
            Object cachedCount = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // PageCount kind 1 returns pages.size() and is rebuilt when composer.h reports a
            // different list, so the count comes from the current list.
            if (pagesChanged || cachedCount == empty) {
                cachedCount = new PageCount(1, pages);
                composer.h0(cachedCount);
            }
            // dirty >> 3 & 0xe moves initialPage's slot from 0x30 to 0x6, the first slot of
            // x.b0_2.b; for example 32 becomes 4.
            x.b_2 pagerState = x.b0_2.b(initialPage, (Function0) cachedCount, composer, dirty >> 3 & 0xe, 2);
            // zoomed starts FALSE and is created once. PageListItem captures it together with the
            // pages and the toggle.
            Object cachedZoomed = composer.L();
            if (cachedZoomed == empty) {
                cachedZoomed = u0.q_2.w(Boolean.FALSE);
                composer.h0(cachedZoomed);
            }
            w0_2 zoomed = (w0_2) cachedZoomed;
            t.w_2 fillMaxSize = a1_2.c;
            i1.p_2 background = n.l_2.e(fillMaxSize, ((r0.i_2) composer.j(r0.j_2.a)).n, p1.y_2.b);
            r0_2 measurePolicy = t.l_2.d(i1.c_2.d, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(background, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, measurePolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // Paging is disabled while a page is zoomed
            boolean scrollEnabled = !(Boolean) zoomed.getValue();
            // The pager gets pagerState, the n background filling the size, and flags 48 and
            // 16124.
            o0.b_2.a(0.0F, 48, 16124, null,
                    c1.o_2.c(978273477, new PageListItem(pages, onToggleFullScreen, zoomed), composer), null, fillMaxSize, null,
                    null, null, null, composer, null, pagerState, scrollEnabled);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // PageGridContent keeps all four arguments along with changed.
            scope.d = new PageGridContent(pages, initialPage, fullScreen, onToggleFullScreen, changed);
        }
    }

    public static final void showSubjectPanel(ItemListViewModel viewModel, Function2 onItemClick, u0.p_2 composer,
            int changed) {
        composer.Y(265034979);
        // viewModel is the first argument here, so the literal 2 fills its slot, and onItemClick
        // gives 32/16. flags clears 0xe once the model is chosen.
        int dirty = changed | 2 | (composer.h(onItemClick) ? 32 : 16);
        ItemListViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0xe;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    f2.c0_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (ItemListViewModel) a.a_2.K(Reflection.getOrCreateKotlinClass(ItemListViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0xe;
            }
            composer.q();
            // items and loading are read as plain values at the top of the body, so the later
            // branches use what was read on this pass.
            List items = (List) model.items.getValue();
            boolean loading = (Boolean) model.isLoading.getValue();
            boolean modelChanged = composer.h(model);
            Object cachedLoad = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // TaskCoroutine kind 1 captures the model and is rebuilt for a different one.
            if (modelChanged || cachedLoad == empty) {
                cachedLoad = new TaskCoroutine(model, null, 1);
                composer.h0(cachedLoad);
            }
            // Keyed on the fixed Unit.INSTANCE, while the block itself is rebuilt for a different
            // model.
            u0.q_2.e((Function2) cachedLoad, Unit.INSTANCE, composer);
            t.w_2 fillMaxSize = a1_2.c;
            i1.p_2 background = n.l_2.e(fillMaxSize, ((r0.i_2) composer.j(r0.j_2.a)).n, p1.y_2.b);
            r0_2 measurePolicy = t.l_2.d(i1.c_2.d, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(background, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, measurePolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // There is no separate empty branch, so whenever loading is false the list is built,
            // even from an empty items list.
            if (loading) {
                composer.W(-1304981573);
                l2_2.a(t.c_2.d(), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                composer.W(-1304818203);
                float spacing = 16;
                s0_2 contentPadding = new s0_2(spacing, spacing, spacing, spacing);
                t.f_2 arrangement = t.h_2.g(spacing);
                // b0.a_2 kind 2 captures items and onItemClick. It is rebuilt when the callback
                // slot is 32 or composer.h reports a different items list.
                boolean listChanged = (flags & 0x70) == 32 | composer.h(items);
                Object cachedContent = composer.L();
                if (listChanged || cachedContent == empty) {
                    cachedContent = new b0.a_2(items, 2, onItemClick);
                    composer.h0(cachedContent);
                }
                o0.b_2.b(24966, 490, (Function1) cachedContent, null, fillMaxSize, null, null, arrangement,
                        contentPadding, composer, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ListScreenRestart kind 2 keeps changed, model and the callback.
            scope.d = new ListScreenRestart(changed, 2, model, onItemClick);
        }
    }

    public static final void showChipList(List items, Function2 onItemClick, u0.p_2 composer, int changed) {
        composer.Y(-14781887);
        // items gives 4/2 and onItemClick 32/16, both through composer.h.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
        boolean notChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t.f_2 arrangement = t.h_2.g(12);
            float spacing = 16;
            // The s0_2 takes 16 for its first three arguments and 80 for the last; items are
            // spaced by 12.
            s0_2 contentPadding = new s0_2(spacing, spacing, spacing, 80);
            // b0.b0_2 kind 3 captures items and the callback. It is rebuilt when the list differs
            // or the callback slot is 32.
            boolean listChanged = composer.h(items) | ((dirty & 0x70) == 32 ? true : notChanged);
            Object cachedContent = composer.L();
            if (listChanged || cachedContent == u0.l_2.a) {
                cachedContent = new b0.b0_2(items, 3, onItemClick);
                composer.h0(cachedContent);
            }
            // Unlike the other lists, no modifier is passed (null), and 491 goes in place of 490.
            o0.b_2.b(24576, 491, (Function1) cachedContent, null, null, null, null, arrangement, contentPadding, composer,
                    null, false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ListScreenRestart kind 0 keeps changed, items and the callback.
            scope.d = new ListScreenRestart(changed, 0, items, onItemClick);
        }
    }

    public static final void showSubjectList(String grade, SubjectsViewModel viewModel, Function1 onSubjectClick,
            u0.p_2 composer, int changed) {
        composer.Y(407789930);
        // 0x10 fixes viewModel's slot, the second one here, at 16. grade gives 4/2 and
        // onSubjectClick 256/128, so 0x93 equals 146 only for 2 | 16 | 128.
        int dirty = changed | (composer.f(grade) ? 4 : 2) | 0x10 | (composer.h(onSubjectClick) ? 256 : 128);
        SubjectsViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    f2.c0_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (SubjectsViewModel) a.a_2.K(Reflection.getOrCreateKotlinClass(SubjectsViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.q();
            f1_2 subjects = model.subjects;
            f1_2 loading = model.isLoading;
            // ConnectivityTask kind 2 captures model and grade. It is rebuilt when the grade slot
            // is 4 or the model differs, and goes to u0.q_2.e with grade as its key.
            boolean loadChanged = (flags & 0xe) == 4 | composer.h(model);
            Object cachedLoad = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new ConnectivityTask(model, grade, null, 2);
                composer.h0(cachedLoad);
            }
            u0.q_2.e((Function2) cachedLoad, grade, composer);
            t.w_2 fillMaxSize = a1_2.c;
            q2_2 localColors = r0.j_2.a;
            i1.p_2 background = n.l_2.e(fillMaxSize, ((r0.i_2) composer.j(localColors)).n, p1.y_2.b);
            r0_2 measurePolicy = t.l_2.d(i1.c_2.d, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(background, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, measurePolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // Loading is tested before emptiness, as in showPapers; the indicator here takes the
            // scheme's a color.
            if ((Boolean) loading.getValue()) {
                composer.W(1825414703);
                l2_2.a(t.c_2.d(), ((r0.i_2) composer.j(localColors)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.p(false);
            } else if (((List) subjects.getValue()).isEmpty()) {
                composer.W(1825682388);
                // The text is "No subjects found for " with grade appended by String.concat, which
                // throws on a null argument, so grade must be non-null here.
                y3.b("No subjects found for ".concat(grade), t.c_2.d(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d4_2) composer.j(e4_2.a)).j, composer, 0, 131068);
                composer.p(false);
            } else {
                composer.W(1825961884);
                float spacing = 16;
                s0_2 contentPadding = new s0_2(spacing, spacing, spacing, spacing);
                t.f_2 arrangement = t.h_2.g(12);
                // b0.b0_2 kind 6 captures the subjects holder and onSubjectClick. It is rebuilt
                // when composer.f(subjects) reports a change or the callback slot is 256.
                boolean listChanged = composer.f(subjects) | (flags & 0x380) == 256;
                Object cachedContent = composer.L();
                if (listChanged || cachedContent == empty) {
                    cachedContent = new b0.b0_2(subjects, 6, onSubjectClick);
                    composer.h0(cachedContent);
                }
                o0.b_2.b(24966, 490, (Function1) cachedContent, null, fillMaxSize, null, null, arrangement,
                        contentPadding, composer, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // b0.u_2 kind 3 keeps grade, model, the callback and changed.
            scope.d = new b0.u_2(grade, model, onSubjectClick, changed, 3);
        }
    }

    public static final void showThemeOption(ThemeMode mode, boolean selected, Function0 onClick, u0.p_2 composer,
            int changed) {
        composer.Y(-556723851);
        // mode is probed by ordinal, selected through composer.g, and onClick through composer.h,
        // giving 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t.w_2 fillMaxWidth = a1_2.a;
            long backgroundColor;
            // selected picks the row background: the scheme's c color when true, p otherwise. Each
            // read sits in its own W group.
            if (selected) {
                composer.W(1803692635);
                backgroundColor = ((r0.i_2) composer.j(r0.j_2.a)).c;
                composer.p(false);
            } else {
                composer.W(1803779652);
                backgroundColor = ((r0.i_2) composer.j(r0.j_2.a)).p;
                composer.p(false);
            }
            // The row fills the width on a background rounded by 12, goes through z.c_2.b with
            // selected, p2.i_2(3) and onClick, and is then padded by 16 and 14.
            i1.p_2 rowModifier = t.c_2.n(
                    z.c_2.b(n.l_2.e(fillMaxWidth, backgroundColor, a0.e_2.a(12)), selected, new p2.i_2(3), onClick),
                    16, 14);
            i1.g_2 centerVertically = i1.c_2.n;
            x0_2 rowPolicy = t.w0_2.a(t.h_2.a, centerVertically, composer, 48);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, rowPolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // The label comes from mode.label; the text color is d when selected and q otherwise,
            // again in separate W groups.
            String label = mode.label;
            o0_2 textStyle = ((d4_2) composer.j(e4_2.a)).j;
            long textColor;
            if (selected) {
                composer.W(572575269);
                textColor = ((r0.i_2) composer.j(r0.j_2.a)).d;
                composer.p(false);
            } else {
                composer.W(572656334);
                textColor = ((r0.i_2) composer.j(r0.j_2.a)).q;
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets j0_2(1.0F, true) as its modifier.
            y3.b(label, new j0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 131064);
            // dirty >> 3 & 0xe moves the selected slot from 0x30 to 0x6 for o2_2.a; for example 32
            // becomes 4. 0x30 then fills the next slot.
            o2_2.a(selected, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // SectionBuilder keeps mode, selected, onClick and changed.
            scope.d = new SectionBuilder(mode, selected, onClick, changed);
        }
    }

    public static final void showTopicList(String grade, String subject, Function1 onTopicClick,
            TopicsViewModel viewModel, u0.p_2 composer, int changed) {
        composer.Y(1451784226);
        // This follows the same scheme as showPapers: 0x400 fixes the view model slot at 1024, and
        // 1170 is 2 | 16 | 128 | 1024 for the grade, subject and callback slots.
        int dirty = changed | (composer.f(grade) ? 4 : 2) | (composer.f(subject) ? 32 : 16)
                | (composer.h(onTopicClick) ? 256 : 128) | 0x400;
        TopicsViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = h4.a_2.a(composer);
                if (owner == null) {
                    f2.c0_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (TopicsViewModel) a.a_2.K(Reflection.getOrCreateKotlinClass(TopicsViewModel.class), owner, null, extras, composer);
                flags = dirty & ~0x1c00;
            }
            composer.q();
            f1_2 topics = model.topics;
            f1_2 loading = model.isLoading;
            // ListLoadEffect kind 3 captures model, grade and subject. It is rebuilt when the
            // model differs or the grade or subject slot reads 4 or 32, and goes to u0.q_2.f with
            // grade and subject.
            boolean loadChanged = composer.h(model) | (flags & 0xe) == 4 | (flags & 0x70) == 32;
            Object cachedLoad = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new ListLoadEffect(model, grade, subject, null, 3);
                composer.h0(cachedLoad);
            }
            u0.q_2.f(grade, subject, (Function2) cachedLoad, composer);
            t.w_2 fillMaxSize = a1_2.c;
            q2_2 localColors = r0.j_2.a;
            i1.p_2 background = n.l_2.e(fillMaxSize, ((r0.i_2) composer.j(localColors)).n, p1.y_2.b);
            r0_2 measurePolicy = t.l_2.d(i1.c_2.d, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(background, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, measurePolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // Loading is tested before emptiness, so the list is only considered once loading is
            // FALSE.
            if ((Boolean) loading.getValue()) {
                composer.W(-2116042141);
                l2_2.a(t.c_2.d(), ((r0.i_2) composer.j(localColors)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.p(false);
            } else if (((List) topics.getValue()).isEmpty()) {
                composer.W(-2115831620);
                // The empty text names the subject rather than the grade, and String.concat needs
                // subject to be non-null.
                y3.b("No topics found for ".concat(subject), t.c_2.d(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((d4_2) composer.j(e4_2.a)).j, composer, 0, 131068);
                composer.p(false);
            } else {
                composer.W(-2115538608);
                float spacing = 16;
                s0_2 contentPadding = new s0_2(spacing, spacing, spacing, spacing);
                boolean listChanged = composer.f(topics) | (flags & 0x380) == 256;
                Object cachedContent = composer.L();
                if (listChanged || cachedContent == empty) {
                    // StateObserver here is the two-argument form over the topics holder and
                    // onTopicClick. It is rebuilt when the holder differs or the callback slot is
                    // 256.
                    cachedContent = new StateObserver(topics, onTopicClick);
                    composer.h0(cachedContent);
                }
                o0.b_2.b(390, 506, (Function1) cachedContent, null, fillMaxSize, null, null, null, contentPadding,
                        composer, null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            model = viewModel;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent kind 1 keeps grade, subject, the callback, model and changed.
            scope.d = new ScreenContent(grade, subject, onTopicClick, model, changed, 1);
        }
    }

    public static final void showImageCard(Bitmap bitmap, Function1 onScaleChange, Function0 onDismiss,
            u0.p_2 composer, int changed) {
        composer.Y(1340970122);
        // onScaleChange is not probed, so its slot, 0x30, comes only from changed. The skip test
        // needs 16 there, so a caller passing 0 in that slot always gets the body run.
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Scale starts at 1.0, offset at o1.b_2(0L), and container size at a packed 0. All
            // three are created once, and the drag handler and the transform layer capture the
            // same instances.
            Object cachedScale = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedScale == empty) {
                cachedScale = new b1_2(1.0F);
                composer.h0(cachedScale);
            }
            b1_2 scale = (b1_2) cachedScale;
            Object cachedOffset = composer.L();
            if (cachedOffset == empty) {
                cachedOffset = u0.q_2.w(new o1.b_2(0L));
                composer.h0(cachedOffset);
            }
            w0_2 offset = (w0_2) cachedOffset;
            Object cachedSize = composer.L();
            if (cachedSize == empty) {
                long initial = 0;
                // Width and height packed into one long
                cachedSize = u0.q_2.w(new e3.l_2(initial << 32 | initial & 0xffffffffL));
                composer.h0(cachedSize);
            }
            w0_2 containerSize = (w0_2) cachedSize;
            // gestureThreshold is the d() value of the local read from l1_2.s. It is also the
            // pointer input's key further down.
            float gestureThreshold = ((i2.q2_2) composer.j(l1_2.s)).d();
            // u0.q_2.A wraps onDismiss and onScaleChange in holders. The notify task and the drag
            // handler capture these holders, not the raw callbacks, and are rebuilt only when
            // composer.f reports that a holder itself differs.
            w0_2 currentOnDismiss = u0.q_2.A(onDismiss, composer);
            w0_2 currentOnScaleChange = u0.q_2.A(onScaleChange, composer);
            // scaleKey is scale.g() on this pass. It goes to u0.q_2.e together with
            // ConnectivityTask kind 1, which captures the scale callback holder and scale.
            Float scaleKey = scale.g();
            boolean callbackChanged = composer.f(currentOnScaleChange);
            Object cachedNotify = composer.L();
            if (callbackChanged || cachedNotify == empty) {
                cachedNotify = new ConnectivityTask(currentOnScaleChange, scale, null, 1);
                composer.h0(cachedNotify);
            }
            u0.q_2.e((Function2) cachedNotify, scaleKey, composer);
            t.w_2 fillMaxSize = a1_2.c;
            Object cachedSizeCallback = composer.L();
            if (cachedSizeCallback == empty) {
                cachedSizeCallback = new StoreInState(containerSize, 2);
                composer.h0(cachedSizeCallback);
            }
            // The modifier chain, in order, is: fill the size; store the size into containerSize
            // through StoreInState kind 2; the ActionDispatcher 15 layer; pointer input; then the
            // b0.b0_2 kind 4 layer over scale and offset.
            i1.p_2 sized = f2.x_2.n(fillMaxSize, (Function1) cachedSizeCallback);
            Object cachedLayer = composer.L();
            if (cachedLayer == empty) {
                cachedLayer = new app.subjects.ActionDispatcher(15);
                composer.h0(cachedLayer);
            }
            i1.p_2 layered = p1.y_2.o(sized, (Function1) cachedLayer);
            Float thresholdKey = gestureThreshold;
            boolean gestureChanged = composer.f(currentOnDismiss) | composer.c(gestureThreshold);
            Object cachedHandler = composer.L();
            if (gestureChanged || cachedHandler == empty) {
                // PointerDragHandler captures the threshold, the dismiss holder, scale,
                // containerSize and offset. It is rebuilt when the holder differs or composer.c
                // reports a new threshold.
                cachedHandler = new PointerDragHandler(gestureThreshold, currentOnDismiss, scale, containerSize, offset);
                composer.h0(cachedHandler);
            }
            // m0_2.a attaches the handler with thresholdKey as its key, on top of the layered
            // modifier.
            i1.p_2 withGestures = m0_2.a(layered, thresholdKey, (PointerInputEventHandler) cachedHandler);
            Object cachedTransform = composer.L();
            if (cachedTransform == empty) {
                cachedTransform = new b0.b0_2(scale, 4, offset);
                composer.h0(cachedTransform);
            }
            i1.p_2 transformed = p1.y_2.o(withGestures, (Function1) cachedTransform);
            r0_2 measurePolicy = t.l_2.d(i1.c_2.h, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            c1.m_2 localMap = composer.l();
            i1.p_2 materialized = i1.a_2.c(transformed, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, measurePolicy, composer);
            u0.q_2.C(h2.g_2.e, localMap, composer);
            u0.q_2.u(composer, keyHash, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, materialized, composer);
            // The bitmap is drawn through p1.f_2 to fill the box, with f2.h_2.a and flags 25008.
            n.l_2.c(new p1.f_2(bitmap), null, fillMaxSize, f2.h_2.a, composer, 25008);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // b0.u_2 kind 2 keeps bitmap, onScaleChange, onDismiss and changed.
            scope.d = new b0.u_2(bitmap, onScaleChange, onDismiss, changed, 2);
        }
    }

    /**
     * Returns the long in the e3.l_2 held by the state, in the packed form showImageCard builds; a
     * container size still at its first value gives 0L. A value of another type throws
     * ClassCastException at the cast, and a null value throws NullPointerException when its field
     * is read.
     */
    public static final long readPackedValue(w0_2 state) {
        return ((e3.l_2) state.getValue()).a;
    }
}
