// Stand-in for a Compose semantics property value under its short name.
package p2;

public class h_2 {
    public static final h_2 c = new h_2();
}
