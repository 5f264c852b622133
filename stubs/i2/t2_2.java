// Stand-in for Compose's WindowInfo under its short name.
package i2;

public abstract class t2_2 {
}
