// Stand-in for a Material3 dimension token holder under its short name.
package s0;

public class b_2 {
    public static float a;
}
