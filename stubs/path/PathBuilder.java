// Stand-in for Compose's PathBuilder under a second readable name.
package path;

public class PathBuilder extends t6.l_2 {
    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
