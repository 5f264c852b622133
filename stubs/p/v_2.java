// Stand-in for Compose foundation's default value for leanback (TV) devices under its short name.
package p;

public class v_2 {
    public static final v_2 b = new v_2();
}
