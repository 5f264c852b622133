// Stand-in for Compose's SemanticsPropertyKey under its short name.
package p2;

public class x_2 {
}
