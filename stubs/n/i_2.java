// Stand-in for a Compose foundation constant holder under its short name.
package n;

public class i_2 {
    public static int a;
}
