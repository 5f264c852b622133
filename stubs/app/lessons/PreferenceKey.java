// Stand-in for DataStore's Preferences.Key<String>: the name a preference is stored under.
package app.lessons;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) { this.name = name; }
}
