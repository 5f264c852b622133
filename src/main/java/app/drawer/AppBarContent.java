/*
 * Draws a 300-wide surface in the theme's surface and content colors and fills it with a
 * DrawerContent built from the five values held here. The constructor fixes those values. Each
 * invoke takes a Composer and an Integer of change bits, then either emits the surface or, when
 * the composer says it may skip, jumps to the end of the group.
 */
package app.drawer;

import app.exchange.Composer;

import animation.WidthModifier;

import composables.ComposableLambdaKt;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.DrawerState;
import material.SurfaceKt;
import material.ThemeColors;
import material.ThemeLocals;

import navigation.NavController;
import kotlinx.coroutines.CoroutineScope;

public final class AppBarContent implements Function2 {

    public final float offset;

    public final String title;

    public final CoroutineScope scope;

    public final DrawerState state;

    public final j4.z_2 router;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (int)o2;
        Object instance;
        // The second test is false only when the low two bits of the change int equal 2, for
        // example for an input of 6.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final long surfaceColor = ((ThemeColors)composer.consume(ThemeLocals.colors)).surfaceColor;
            final long contentColor = ((ThemeColors)composer.consume(ThemeLocals.colors)).contentColor;
            SurfaceKt.surface(WidthModifier.width(300), null, surfaceColor, contentColor, 0.0f, null, ComposableLambdaKt.composableLambda(1305891675, new DrawerContent(this.offset, this.title, this.scope, this.state, this.router), composer), composer, 1572870);
            instance = Unit.INSTANCE;
        }
        else {
            composer.skipToGroupEnd();
            instance = Unit.INSTANCE;
        }
        return instance;
    }

    /**
     * The first argument is stored as offset and handed unchanged to DrawerContent as its first
     * value.
     */
    public AppBarContent(final float listStateValue, final String title, final CoroutineScope scope, final DrawerState state, final j4.z_2 router) {
        super();
        this.offset = listStateValue;
        this.title = title;
        this.scope = scope;
        this.state = state;
        this.router = router;
    }
}
