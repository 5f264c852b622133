// Stand-in for Compose's Placeable under a readable name: its measured size.
package measure;

public class Placeable {
    public int width;
    public int height;
}
