// Stand-in for Compose's MutableIntState under a readable name.
package app.exchange;

public class ColorScheme extends u0.c1_2 {
    public ColorScheme(int value) { super(value); }
}
