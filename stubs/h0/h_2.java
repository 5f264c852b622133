// Stand-in for a Compose foundation node helper that resolves an attached node.
package h0;

public class h_2 {
    private h_2() {}

    public static Object b(j_2 node) { return node; }
}
