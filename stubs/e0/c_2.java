// Stand-in for a Compose foundation constant (b) used when a node is not attached.
package e0;

public class c_2 {
    public static final c_2 b = new c_2();
}
