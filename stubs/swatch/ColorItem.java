// Stand-in for a swatch entry: the color it shows.
package swatch;

public class ColorItem {
    public final long color;

    public ColorItem(long color) { this.color = color; }
}
