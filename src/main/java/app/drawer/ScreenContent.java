/*
 * Lays out one screen by calling ScaffoldKt.scaffold with three composable lambdas, each
 * constructed on every executing invoke from a subset of the fifteen values held here. The router
 * reaches all three. Scope, state, showFab and listState reach only DrawerBodyContent, and
 * strings, content and snackbarState reach only DrawerItemContent. When the composer allows
 * skipping, no lambda is made and the group is skipped.
 */
package app.drawer;

import app.exchange.MutableIntState;
import app.exchange.Composer;
import app.exchange.MutableState;

import composables.ComposableLambdaKt;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.DrawerState;
import material.ScaffoldKt;

import navigation.NavController;

import theme.ThemeMode;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements Function2 {

    public final boolean isExpanded;

    public final boolean isCompact;

    public final boolean isRefreshing;

    public final boolean showFab;

    public final boolean isSelected;

    public final List items;

    /**
     * The same MutableState object is handed to DrawerBodyContent, so reads and writes there act
     * on the state this holder was given.
     */
    public final MutableState listState;

    public final app.exchange.c1_2 colors;

    public final boolean isOffline;

    public final j4.z_2 router;

    public final CoroutineScope scope;

    public final DrawerState state;

    public final ThemeMode strings;

    public final Function1 content;

    public final MutableState snackbarState;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (int)o2;
        Object instance;
        // The low two bits of the change int decide skipping; when they equal 2, the second
        // argument is false.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final MutableState listState = this.listState;
            // DrawerBodyContent goes in the second argument, ScreenTitleLambda in the third and
            // DrawerItemContent in the tenth, and the other slots get nulls and zeros.
            // ScreenTitleLambda takes isOffline before colors, the reverse of the field order.
            ScaffoldKt.scaffold(null,
                    ComposableLambdaKt.composableLambda(-823568490, new DrawerBodyContent(this.isExpanded, this.isCompact, this.isRefreshing, this.showFab, this.isSelected, this.items, listState, this.colors, this.isOffline, this.router, this.scope, this.state), composer),
                    ComposableLambdaKt.composableLambda(-1129203019, new ScreenTitleLambda(this.isCompact, this.isRefreshing, this.isSelected, this.items, this.isOffline, this.colors, this.router), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(-1410011861, new DrawerItemContent(this.isExpanded, this.router, this.strings, this.content, this.snackbarState), composer),
                    composer, 805306800);
            instance = Unit.INSTANCE;
        }
        else {
            composer.skipToGroupEnd();
            instance = Unit.INSTANCE;
        }
        return instance;
    }

    /**
     * Arguments are assigned one to one in the order the fields are declared, with no checks.
     */
    public ScreenContent(final boolean isExpanded, final boolean isCompact, final boolean isRefreshing, final boolean showFab, final boolean isSelected, final List items, final MutableState listState, final app.exchange.c1_2 colors, final boolean isOffline, final j4.z_2 router, final CoroutineScope scope, final DrawerState state, final ThemeMode strings, final Function1 content, final MutableState snackbarState) {
        super();
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.isRefreshing = isRefreshing;
        this.showFab = showFab;
        this.isSelected = isSelected;
        this.items = items;
        this.listState = listState;
        this.colors = colors;
        this.isOffline = isOffline;
        this.router = router;
        this.scope = scope;
        this.state = state;
        this.strings = strings;
        this.content = content;
        this.snackbarState = snackbarState;
    }
}
