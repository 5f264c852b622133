// Stand-in for Compose foundation's default value for devices without leanback under its short name.
package p;

public class t_2 {
    public static final t_2 c = new t_2();
}
