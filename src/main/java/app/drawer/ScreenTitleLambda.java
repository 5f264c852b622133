/*
 * Provides two composable bodies selected by kind, which the constructor chosen sets. Kind 0 draws
 * a title string through y3.b. The title comes from the current entry's arguments on lesson,
 * document and past-paper screens, is fixed on settings, and otherwise is the title of the drawer
 * item at the selected index. Kind 1 draws the drawer item list through DrawerItemsLambda, but
 * only outside lesson, document and past-paper screens.
 */
package app.drawer;

import android.os.BaseBundle;

import j4.z_2;

import java.util.List;

import r0.d1_2;
import r0.y3;

import app.exchange.c1_2;
import app.exchange.p2_2;
import app.exchange.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ScreenTitleLambda implements Function2 {
    public final int kind;

    public final boolean isLesson;

    public final boolean isDocument;

    public final boolean isPastPaper;

    public final List drawerItems;

    public final boolean isSettings;

    public final c1_2 drawerState;

    /**
     * Holds the route state for kind 0 and the z_2 view model for kind 1. invoke casts it by kind,
     * so it must match the constructor that set kind.
     */
    public final Object sharedState;

    /**
     * In this kind 0 constructor isSettings comes before drawerItems, while the kind 1 constructor
     * takes them in the opposite order.
     */
    public ScreenTitleLambda(boolean isLesson, boolean isDocument, boolean isPastPaper, boolean isSettings, List drawerItems, w0_2 routeState, c1_2 drawerState) {
        this.kind = 0;
        this.isLesson = isLesson;
        this.isDocument = isDocument;
        this.isPastPaper = isPastPaper;
        this.isSettings = isSettings;
        this.drawerItems = drawerItems;
        this.sharedState = routeState;
        this.drawerState = drawerState;
    }

    public ScreenTitleLambda(boolean isLesson, boolean isDocument, boolean isPastPaper, List drawerItems, boolean isSettings, c1_2 drawerState, z_2 viewModel) {
        this.kind = 1;
        this.isLesson = isLesson;
        this.isDocument = isDocument;
        this.isPastPaper = isPastPaper;
        this.drawerItems = drawerItems;
        this.isSettings = isSettings;
        this.drawerState = drawerState;
        this.sharedState = viewModel;
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        switch (this.kind) {
            case 0:
                {
                    p2_2 routeState = (w0_2) this.sharedState;
                    u0.p_2 composer = (u0.p_2) any;
                    int changed = (Integer) any2;
                    // The title is computed and drawn only when composer.O returns true; otherwise
                    // composer.R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String screenTitle;
                        // The flags are tested in order lesson, document, past paper, settings, so
                        // the first true flag wins. Each route case falls back to its fixed name
                        // when the entry, its bundle or its key is missing. Bundle values are
                        // shown as stored, without URL decoding.
                        if (this.isLesson) {
                            j4.i_2 entry = (j4.i_2) routeState.getValue();
                            if (entry != null) {
                                BaseBundle bundle = entry.k.a();
                                if (bundle != null) {
                                    screenTitle = bundle.getString("title");
                                    if (screenTitle == null) {
                                        screenTitle = "Lesson";
                                    }
                                } else {
                                    screenTitle = "Lesson";
                                }
                            } else {
                                screenTitle = "Lesson";
                            }
                        } else if (this.isDocument) {
                            j4.i_2 entry = (j4.i_2) routeState.getValue();
                            if (entry != null) {
                                BaseBundle bundle = entry.k.a();
                                if (bundle != null) {
                                    screenTitle = bundle.getString("paperName");
                                    if (screenTitle == null) {
                                        screenTitle = "Document";
                                    }
                                } else {
                                    screenTitle = "Document";
                                }
                            } else {
                                screenTitle = "Document";
                            }
                        } else if (this.isPastPaper) {
                            j4.i_2 entry = (j4.i_2) routeState.getValue();
                            if (entry != null) {
                                BaseBundle bundle = entry.k.a();
                                if (bundle != null) {
                                    screenTitle = bundle.getString("subjectName");
                                    if (screenTitle == null) {
                                        screenTitle = "Past Papers";
                                    }
                                } else {
                                    screenTitle = "Past Papers";
                                }
                            } else {
                                screenTitle = "Past Papers";
                            }
                        } else if (this.isSettings) {
                            screenTitle = "Settings";
                        } else {
                            // getOrNull returns null for an index below 0 or past the end. In a
                            // four-item list, index 5 gives "Learning Hub" and index 1 gives the
                            // second item's title.
                            NavItem item = (NavItem) CollectionsKt.getOrNull(this.drawerItems, this.drawerState.g());
                            if (item != null) {
                                screenTitle = item.title;
                            } else {
                                screenTitle = "Learning Hub";
                            }
                        }
                        y3.b(screenTitle, null, 0L, 0L, w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262078);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z_2 viewModel = (z_2) this.sharedState;
                    u0.p_2 composer = (u0.p_2) any;
                    int changed = (Integer) any2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The settings screen does not hide the list. Its flag is passed as
                        // DrawerItemsLambda's locked value instead, so no item is shown as
                        // selected.
                        if (!this.isLesson && !this.isDocument && !this.isPastPaper) {
                            // Each branch calls composer.W with its own key, and the single
                            // composer.p(false) after the if follows whichever branch ran.
                            composer.W(-1903155421);
                            d1_2.a(null, ((r0.i_2) composer.j(r0.j_2.a)).p, 0L, 0, null,
                                    c1.o_2.c(228426675, new DrawerItemsLambda(this.drawerItems, this.isSettings, this.drawerState, viewModel), composer), composer, 199680);
                        } else {
                            composer.W(-1917123091);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
