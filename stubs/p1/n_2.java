// Stand-in for Compose's Brush (solid colors and shader brushes extend it).
package p1;

public abstract class n_2 {
}
