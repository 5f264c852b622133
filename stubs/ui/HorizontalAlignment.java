// Stand-in for Compose's Alignment.Horizontal under a readable name.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) { this.name = name; }
}
