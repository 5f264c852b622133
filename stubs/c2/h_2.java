// Stand-in for a Compose UI node with a boolean flag t under its short name.
package c2;

public class h_2 {
    public boolean t;
}
