// Stand-in for a Material3 motion easing under its short name.
package t0;

public class l_2 {
    public static final l_2 a = new l_2();
}
