/*
 * Holds a drawer entry's label, icon and optional route, with equality, hashing and text form
 * derived from all three fields.
 */
package app.drawer;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerMenuItem {
    public final String text;

    public final v1.f_2 iconVector;

    public final String route;

    public DrawerMenuItem(String text, v1.f_2 iconVector, String route) {
        this.text = text;
        this.iconVector = iconVector;
        this.route = route;
    }

    @Override
    public final boolean equals(Object any) {
        DrawerMenuItem drawerMenuItem;
        if (this == any) {
            return true;
        }
        if (!(any instanceof DrawerMenuItem)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two items that both lack a route can
        // still compare equal.
        if (!Intrinsics.areEqual(this.text, (drawerMenuItem = (DrawerMenuItem) any).text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconVector, drawerMenuItem.iconVector)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, drawerMenuItem.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and iconVector are hashed directly and must be non-null. A null route adds 0,
        // giving (text*31 + icon)*31 + 0.
        int n = this.text.hashCode();
        int n2 = n * 31 + this.iconVector.hashCode();
        n = this.route == null ? 0 : this.route.hashCode();
        return n2 * 31 + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DrawerMenuItem(text=");
        sb.append(this.text);
        sb.append(", iconVector=");
        sb.append(this.iconVector);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
