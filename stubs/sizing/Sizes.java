// Stand-in for a Compose value built through its Kotlin defaults constructor (one int, the rest defaulted).
package sizing;

public class Sizes {
    public final int value;

    public Sizes(int value) {
        this.value = value;
    }

    public static Sizes build$default(int value, int defaultsMask, Object marker) {
        return new Sizes(value);
    }
}
