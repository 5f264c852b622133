// Stand-in for DataStore's MutablePreferences, kept in SharedPreferences: load(key, value) stores value, get(key) reads it.
package app.lessons;

import android.content.SharedPreferences;

public class PageLoader {
    public final SharedPreferences preferences;

    public PageLoader(SharedPreferences preferences) { this.preferences = preferences; }

    public void load(PageKey key, String value) {
        preferences.edit().putString(key.name, value).apply();
    }

    public String get(PageKey key) {
        return preferences.getString(key.name, null);
    }
}
