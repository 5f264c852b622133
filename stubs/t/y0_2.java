// Stand-in for Compose's RowScope under its short name.
package t;

public class y0_2 {
}
