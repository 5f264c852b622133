// Stand-in for the companion of Compose foundation's default for devices without leanback under its short name.
package p;

public class u_2 {
    public static final u_2 a = new u_2();
}
