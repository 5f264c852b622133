// Stand-in for DataStore's Preferences.Key<String>: the name a preference is stored under.
package app.lessons;

public class PageKey {
    public final String name;

    public PageKey(String name) { this.name = name; }
}
