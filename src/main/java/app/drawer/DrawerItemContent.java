/*
 * Emits the content area inside the given padding values, applying that padding only when
 * collapsed is false. It calls e6.a_2.f with drawerState, the home route as start route, that
 * modifier and a remembered SwitchLambda. The lambda is rebuilt only when itemType's ordinal,
 * onClick, drawerState or colors changed, or when no value is stored yet.
 */
package app.drawer;

import j4.z_2;

import t.q0_2;

import app.exchange.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DrawerItemContent implements Function3 {
    public final boolean collapsed;
    public final z_2 drawerState;
    public final theme.ThemeMode itemType;

    public final Function1 onClick;

    public final w0_2 colors;

    public DrawerItemContent(boolean collapsed, z_2 drawerState, theme.ThemeMode itemType, Function1 onClick, w0_2 colors) {
        this.collapsed = collapsed;
        this.drawerState = drawerState;
        this.itemType = itemType;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj1;
        u0.p_2 composer = (u0.p_2) obj2;

        int i = (Integer) obj3;
        paddingValues.getClass();
        // If the caller left bits 6 unset, bit 4 or bit 2 is added from composer.f on the padding
        // values. For example, 16 with f false becomes 18, and 18 & 0x13 equals 18, so O receives
        // false as its second argument.
        if ((i & 6) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            boolean collapsed = this.collapsed;
            i1.p_2 baseModifier = i1.m_2.a;
            i1.p_2 contentModifier = !collapsed ? t.c_2.l(baseModifier, paddingValues) : baseModifier;
            String startRoute = HomeItem.HOME.route;
            theme.ThemeMode itemType = this.itemType;
            boolean zD = composer.d(itemType.ordinal());
            Function1 onClick = this.onClick;
            boolean zF = zD | composer.f(onClick);
            z_2 str = this.drawerState;
            boolean zH = zF | composer.h(str);
            w0_2 uriHandler = this.colors;
            boolean zF2 = zH | composer.f(uriHandler);
            Object dVarL = composer.L();
            if (zF2 || dVarL == u0.l_2.a) {
                app.home.SwitchLambda builder = new app.home.SwitchLambda(itemType, onClick, str, uriHandler, 6);
                composer.h0(builder);
                dVarL = builder;
            }
            e6.a_2.f(str, startRoute, contentModifier, null, null, null, null, null, (Function1) dVarL, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
