/*
 * Value holder pairing a title with an icon, compared and hashed on both fields.
 */
package app.ui;

import v1.f_2;

public final class HomeItemData {
    public final f_2 icon;
    public final String title;

    public HomeItemData(String title, f_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeItemData)) {
            return false;
        }
        HomeItemData homeItemData = (HomeItemData) obj;
        // Both fields must be non-null, since equals and hashCode dereference them directly.
        return this.title.equals(homeItemData.title) && this.icon.equals(homeItemData.icon);
    }

    @Override
    public final int hashCode() {
        // hash = icon.hashCode() + 31 * title.hashCode(), which agrees with equals because both
        // use the same two fields.
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeItemData(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
