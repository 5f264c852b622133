// Stand-in for Compose's Alignment.Horizontal under its short name.
package i1;

public final class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
