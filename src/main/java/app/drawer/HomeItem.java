/*
 * Defines the single Home navigation entry, built once in the static initializer with route "home"
 * and title "Home". The filled icon becomes the selected icon and the outlined icon the unselected
 * one. Each icon is built from path commands only when its static holder is null, then stored back
 * in the holder for reuse.
 */
package app.drawer;

import p1.l0_2;

import v1.h0_2;

public final class HomeItem extends NavItem {

    public static final HomeItem HOME;

    static {
        v1.f_2 filledHome = e7.g_2.e;
        if (filledHome == null) {
            v1.e_2 builder = new v1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            l0_2 fill = new l0_2(p1.r_2.b);
            t6.l_2 path = new t6.l_2(1);
            path.j(10.0F, 20.0F);
            path.o(-6.0F);
            path.g(4.0F);
            path.o(6.0F);
            path.g(5.0F);
            path.o(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.o(8.0F);
            path.c();
            v1.e_2.a(builder, path.a, fill);
            filledHome = builder.b();
            e7.g_2.e = filledHome;
        }
        v1.f_2 outlinedHome = o0.b_2.f;
        if (outlinedHome == null) {
            v1.e_2 builder = new v1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            l0_2 fill = new l0_2(p1.r_2.b);
            t6.l_2 path = new t6.l_2(1);
            path.j(12.0F, 5.69F);
            path.i(5.0F, 4.5F);
            path.n(18.0F);
            path.g(-2.0F);
            path.o(-6.0F);
            path.f(9.0F);
            path.o(6.0F);
            path.f(7.0F);
            path.o(-7.81F);
            path.i(5.0F, -4.5F);
            path.j(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.o(8.0F);
            path.g(6.0F);
            path.o(-6.0F);
            path.g(2.0F);
            path.o(6.0F);
            path.g(6.0F);
            path.o(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.c();
            v1.e_2.a(builder, path.a, fill);
            outlinedHome = builder.b();
            o0.b_2.f = outlinedHome;
        }
        // HOME is where DrawerItemContent reads its start route from.
        HOME = new HomeItem("home", "Home", filledHome, outlinedHome);
    }

    public HomeItem(String route, String title, v1.f_2 selectedIcon, v1.f_2 unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    /**
     * Equality ignores route, title and icons: any two HomeItem instances are equal, while null or
     * any other type is not, through the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with this equality, since every HomeItem compares
        // equal to every other.
        return 1676358980;
    }

    @Override
    public final String toString() {
        // Returns the constant "Home" no matter what the fields hold.
        return "Home";
    }

}
