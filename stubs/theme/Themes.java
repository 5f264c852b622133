// Stand-in for the value ActionDispatcher's default case builds from its Sizes.
package theme;

public class Themes {
    public final sizing.Sizes sizes;

    public Themes(sizing.Sizes sizes) {
        this.sizes = sizes;
    }

    public static Themes create(sizing.Sizes sizes) {
        return new Themes(sizes);
    }
}
