// Stand-in for Compose's SemanticsProperties keys under its short name.
package p2;

public class u_2 {
    public static final x_2 c = new x_2();
    public static final x_2 l = new x_2();
}
