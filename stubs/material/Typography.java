// Stand-in for Material3's Typography under a readable name: the two styles the tree reads.
package material;

public class Typography {
    public final style.TextStyle title;
    public final style.TextStyle subtitle;

    public Typography(style.TextStyle title, style.TextStyle subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
