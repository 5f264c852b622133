// Stand-in for Compose's Alignment.Vertical under its short name.
package i1;

public final class g_2 {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
