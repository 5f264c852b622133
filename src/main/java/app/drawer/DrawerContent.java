/*
 * Emits the navigation drawer sheet: an outer column holding a header row with logo and title,
 * three menu entries, a weighted element and a footer column of three text lines. Each layout node
 * is opened with a0, created with k or reused with k0 depending on S, and given its policy,
 * locals, key hash, hook and modifier through the u0.q_2 setters. Its children follow, and p(true)
 * closes it, so opens and closes must stay paired. The entry whose route equals selectedRoute is
 * drawn as selected. Each entry's click handler is a remembered DrawerItemClick tied to scope,
 * drawerState and navController.
 */
package app.drawer;

import app.home.RowLabel;
import app.home.DrawerItemIcon;

import com.amasambililo.app.R;

import j4.z_2;


import p1.l0_2;

import r0.b0_2;
import r0.d4_2;
import r0.e4_2;
import r0.f1_2;
import r0.u1_2;
import r0.y3;

import s2.o0_2;

import t.a1_2;
import t.j0_2;
import t.w0_2;
import t.w_2;
import t.x0_2;

import app.exchange.q2_2;

import v1.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerContent implements Function3 {

    /**
     * selectedRoute decides which menu entry is drawn as selected, while scope, drawerState and
     * navController are handed unchanged to every DrawerItemClick.
     */
    public final float padding;
    public final String selectedRoute;
    public final CoroutineScope scope;
    public final b0_2 drawerState;
    public final z_2 navController;

    public DrawerContent(float padding, String selectedRoute, CoroutineScope scope, b0_2 drawerState, z_2 navController) {
        this.padding = padding;
        this.selectedRoute = selectedRoute;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.r_2 columnScope = (t.r_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        // The same start alignment is given to both the outer column and the footer column.
        i1.f_2 start = i1.c_2.o;
        // Calling getClass throws NullPointerException when the column scope is null.
        columnScope.getClass();
        // When O returns false, the whole body is skipped and only R() is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            w_2 fillModifier = a1_2.b;
            // These two values go to t.c_2.n for the sheet; 24 is reused in the header's t.c_2.n
            // call and 12 in the footer's.
            float smallPadding = 12;
            float largePadding = 24;
            i1.p_2 sheetModifier = t.c_2.n(fillModifier, smallPadding, largePadding);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, start, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3. The header and footer repeat this fold for their
            // own keys.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            c1.m_2 locals = composer.l();
            i1.p_2 materialized = i1.a_2.c(sheetModifier, composer);
            h2.h_2.a.getClass();
            h2.f_2 constructor = h2.g_2.b;
            // Opens the outer column node, which stays open through the header, the menu loop, the
            // weighted element and the footer, and is closed only by the final p(true).
            composer.a0();
            // S selects between k with the node constructor and k0; the same branch is repeated
            // for the header row and the footer column.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            // The setters run in a fixed order (policy, locals, key hash, hook, modifier), and the
            // header and footer follow that same order with their own values.
            u0.q_2.C(setPolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.C(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            h2.e_2 setKeyHash = h2.g_2.g;
            u0.q_2.u(composer, keyValue, setKeyHash);
            h2.d_2 attachHook = h2.g_2.h;
            u0.q_2.y(composer, attachHook);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.C(setModifier, materialized, composer);

            // Header row: logo and app name
            i1.g_2 centerVertically = i1.c_2.n;
            float spacing = 16;
            i1.m_2 modifier = i1.m_2.a;
            i1.p_2 headerModifier = t.c_2.n(modifier, spacing, largePadding);
            // The header is a vertically centered row rather than a column, so it gets its own row
            // policy while reusing the constructor and setters taken for the outer column.
            x0_2 rowPolicy = w0_2.a(t.h_2.a, centerVertically, composer, 48);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            c1.m_2 headerLocals = composer.l();
            i1.p_2 headerMaterialized = i1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.q_2.C(setPolicy, rowPolicy, composer);
            u0.q_2.C(setLocals, headerLocals, composer);
            u0.q_2.u(composer, headerKey, setKeyHash);
            u0.q_2.y(composer, attachHook);
            u0.q_2.C(setModifier, headerMaterialized, composer);
            // The logo painter comes from the launcher foreground mipmap; the padding field is
            // passed into the logo's modifier here and is read nowhere else.
            n.l_2.b(e6.a_2.U(R.mipmap.ic_launcher_foreground, composer), "Studyhall logo", a1_2.f(modifier, padding), null, null, 0.0F,
                    composer, 56, 120);
            t.c_2.c(a1_2.j(spacing), composer);
            o0_2 titleStyle = ((d4_2) composer.j(e4_2.a)).g;
            // The title takes its style from the typography local's g field and its color from the
            // color scheme's q field combined with 0.8F.
            y3.b("Studyhall", null, p1.r_2.b(0.8F, ((r0.i_2) composer.j(r0.j_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 131066);
            // Closes the header row, so the following call is emitted back inside the outer
            // column.
            composer.p(true);
            t.c_2.c(a1_2.b(modifier, spacing), composer);

            // Icons are built once and cached in their static holders
            v1.f_2 personIcon = o0.a_2.a;
            if (personIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = p1.r_2.b;
                l0_2 fill = new l0_2(fillColor);
                t6.l_2 path = new t6.l_2(1);
                path.j(12.0F, 12.0F);
                path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.c();
                path.j(12.0F, 14.0F);
                path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.o(2.0F);
                path.g(16.0F);
                path.o(-2.0F);
                path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                personIcon = builder.b();
                o0.a_2.a = personIcon;
            }
            // Profile has a null route, so the selection test in the loop can never mark it
            // selected.
            DrawerMenuItem drawerMenuItem = new DrawerMenuItem("Profile", personIcon, null);
            v1.f_2 settingsIcon = o0.b_2.e;
            if (settingsIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = p1.r_2.b;
                l0_2 fill = new l0_2(fillColor);
                t6.l_2 path = new t6.l_2(1);
                path.j(19.14F, 12.94F);
                path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.i(2.03F, -1.58F);
                path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.i(-1.92F, -3.32F);
                path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.i(-2.39F, 0.96F);
                path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.h(14.4F, 2.81F);
                path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.g(-3.84F);
                path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.h(9.25F, 5.35F);
                path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.h(5.24F, 5.33F);
                path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.h(2.74F, 8.87F);
                path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.i(2.03F, 1.58F);
                path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.l(0.02F, 0.64F, 0.07F, 0.94F);
                path.i(-2.03F, 1.58F);
                path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.i(1.92F, 3.32F);
                path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.i(2.39F, -0.96F);
                path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.i(0.36F, 2.54F);
                path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.g(3.84F);
                path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.i(0.36F, -2.54F);
                path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.i(2.39F, 0.96F);
                path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.i(1.92F, -3.32F);
                path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.h(19.14F, 12.94F);
                path.c();
                path.j(12.0F, 15.6F);
                path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.l(1.62F, -3.6F, 3.6F, -3.6F);
                path.l(3.6F, 1.62F, 3.6F, 3.6F);
                path.k(13.98F, 15.6F, 12.0F, 15.6F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                settingsIcon = builder.b();
                o0.b_2.e = settingsIcon;
            }
            // Settings is the only entry given a route, so it is the only entry that can ever be
            // drawn as selected.
            DrawerMenuItem drawerMenuItem2 = new DrawerMenuItem("Settings", settingsIcon, "settings");
            v1.f_2 shareIcon = o0.c_2.b;
            if (shareIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long fillColor = p1.r_2.b;
                l0_2 fill = new l0_2(fillColor);
                t6.l_2 path = new t6.l_2(1);
                path.j(18.0F, 16.08F);
                path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.h(8.91F, 12.7F);
                path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                path.i(7.05F, -4.11F);
                path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.h(8.04F, 9.81F);
                path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.i(7.12F, 4.16F);
                path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.e(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                shareIcon = builder.b();
                o0.c_2.b = shareIcon;
            }
            // The three entries are listed in fixed order (Profile, Settings, Share App), and the
            // loop emits them in that order.
            Iterable menuItems = o0.c_2.y(new DrawerMenuItem[]{drawerMenuItem, drawerMenuItem2, new DrawerMenuItem("Share App", shareIcon, null)});
            // Opens a group around the whole loop; it is closed by p(false) right after the loop,
            // before the weighted element.
            composer.W(1743563858);
            for (DrawerMenuItem drawerMenuItem3 : (Iterable<DrawerMenuItem>) menuItems) {
                String route = drawerMenuItem3.route;
                boolean selected;
                // A null route is never selected, even when selectedRoute is null; for example
                // selectedRoute "settings" selects only Settings, while "profile" selects none.
                if (route != null && Intrinsics.areEqual(selectedRoute, route)) {
                    selected = true;
                } else {
                    selected = false;
                }
                int defaults = f1_2.a;
                q2_2 colorSchemeLocal = r0.j_2.a;
                long unselectedContainer = p1.r_2.b(0.0F, ((r0.i_2) composer.j(colorSchemeLocal)).p);
                long unselectedText = ((r0.i_2) composer.j(colorSchemeLocal)).s;
                long selectedContainer = r0.j_2.d(t0.o_2.b, composer);
                // 0xdd & 2 is 0, so unselectedContainer keeps the color scheme value computed
                // above; likewise 0xdd & 0x20 is 0 below, so unselectedText keeps the scheme's s
                // color.
                if ((0xdd & 2) != 0) {
                    unselectedContainer = p1.r_2.f;
                }
                long selectedIcon = r0.j_2.d(t0.o_2.a, composer);
                long unselectedIcon = r0.j_2.d(t0.o_2.h, composer);
                long selectedText = r0.j_2.d(t0.o_2.e, composer);
                if ((0xdd & 0x20) != 0) {
                    unselectedText = r0.j_2.d(t0.o_2.i, composer);
                }
                // The selected and unselected text colors are each passed twice, filling the third
                // and fourth slots as well as the last two.
                r0.m_2 itemColors = new r0.m_2(selectedIcon, unselectedIcon, selectedText, unselectedText, selectedContainer,
                        unselectedContainer, selectedText, unselectedText);
                i1.p_2 itemModifier = t.c_2.o(modifier, 0.0F, 4, 1);
                // Label and icon lambdas are built per entry and both receive the entry itself;
                // the icon lambda also receives the selected flag.
                c1.i_2 label = c1.o_2.c(1337385960, new RowLabel(23, drawerMenuItem3), composer);
                CoroutineScope coroutineScope = scope;
                boolean changedScope = composer.h(coroutineScope);
                b0_2 navDrawerState = drawerState;
                // The click handler is rebuilt only when scope, drawerState, this item or
                // navController differ from the last composition, or when nothing is stored yet.
                // Otherwise the stored one is reused.
                boolean invalid = changedScope | composer.f(navDrawerState) | composer.f(drawerMenuItem3);
                z_2 navHostController = this.navController;
                boolean invalid2 = invalid | composer.h(navHostController);
                Object onClick = composer.L();
                if (invalid2 || onClick == u0.l_2.a) {
                    onClick = new DrawerItemClick(coroutineScope, navDrawerState, drawerMenuItem3, navHostController);
                    composer.h0(onClick);
                }
                // Every entry gets the same modifier and color set; only the label, selected flag,
                // click handler and icon differ between entries.
                u1_2.d(label, selected, (Function0) onClick, itemModifier, c1.o_2.c(187821292, new DrawerItemIcon(drawerMenuItem3, selected), composer),
                        null, itemColors, composer, 27654);
            }
            composer.p(false);
            // A weight of 1.0F passes this greater-than-zero test, so the message is not raised
            // here.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted element, built from 1.0F and true, is the only weighted child placed
            // in the outer column, between the menu and the footer.
            t.c_2.c(new j0_2(1.0F, true), composer);

            // Footer links
            i1.p_2 footerModifier = t.c_2.n(modifier, spacing, smallPadding);
            // The footer column spaces its children with the same 16 used in the header, and it is
            // opened with the same node pattern as the other two nodes.
            t.q_2 footerPolicy = t.p_2.a(t.h_2.g(spacing), start, composer, 6);
            long footerKeyHash = composer.T;
            int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            c1.m_2 footerLocals = composer.l();
            i1.p_2 footerMaterialized = i1.a_2.c(footerModifier, composer);
            h2.h_2.a.getClass();
            h2.f_2 footerConstructor = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.k0();
            }
            u0.q_2.C(h2.g_2.f, footerPolicy, composer);
            u0.q_2.C(h2.g_2.e, footerLocals, composer);
            u0.q_2.u(composer, footerKey, h2.g_2.g);
            u0.q_2.y(composer, h2.g_2.h);
            u0.q_2.C(h2.g_2.d, footerMaterialized, composer);
            q2_2 typographyLocal = e4_2.a;
            // All three footer lines read the typography's k style and the color scheme's s color,
            // the same s used for unselected menu text.
            o0_2 aboutStyle = ((d4_2) composer.j(typographyLocal)).k;
            q2_2 colorsLocal = r0.j_2.a;
            y3.b("About Us", null, ((r0.i_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, aboutStyle, composer, 6, 131066);
            o0_2 privacyStyle = ((d4_2) composer.j(typographyLocal)).k;
            y3.b("Privacy Policy", null, ((r0.i_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 6,
                    131066);
            o0_2 termsStyle = ((d4_2) composer.j(typographyLocal)).k;
            y3.b("Terms of Service", null, ((r0.i_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 6,
                    131066);
            // The first p(true) closes the footer column and the second closes the outer column;
            // dropping either would leave a node open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
