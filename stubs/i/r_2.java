// Stand-in for androidx collection's SparseArrayCompat DELETED marker under its short name.
package i;

public class r_2 {
    public static final Object c = new Object();
}
