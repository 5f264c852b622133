// Stand-in for Compose's SemanticsPropertiesKt under its short name (the stand-in keeps semantics on nodes only).
package p2;

public class w_2 {
    public static final g6.d_2[] a = new g6.d_2[6];

    public static void d(y_2 receiver) {}

    public static void b(y_2 receiver, int value) {}
}
