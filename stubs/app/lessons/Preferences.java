// Stand-in for DataStore's MutablePreferences, kept in SharedPreferences: set(key, value) stores value, get(key) reads it.
package app.lessons;

import android.content.SharedPreferences;

public class Preferences {
    public final SharedPreferences preferences;

    public Preferences(SharedPreferences preferences) { this.preferences = preferences; }

    public void set(PreferenceKey key, String value) {
        preferences.edit().putString(key.name, value).apply();
    }

    public String get(PreferenceKey key) {
        return preferences.getString(key.name, null);
    }
}
