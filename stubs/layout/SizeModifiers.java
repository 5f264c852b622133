// Stand-in for Compose's Modifier.height under a readable name: adds a height element (dp).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static i1.p_2 height(i1.p_2 modifier, float height) { return i1.p_2.add(modifier, "height", height); }
}
