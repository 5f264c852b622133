// Stand-in for a Compose foundation modifier node with a cached value (B).
package l0;

public class h_2 {
    public Object B;
}
