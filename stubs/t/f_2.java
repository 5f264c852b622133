// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name.
package t;

public final class f_2 {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
