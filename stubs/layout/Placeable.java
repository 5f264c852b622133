// Stand-in for Compose's Placeable under a readable name: keeps the position it was placed at.
package layout;

public class Placeable {
    public int x;
    public int y;
}
