// Stand-in for androidx.collection's MutableScatterSet: metadata words (a), elements (b), clear (b()).
package i;

public class m0_2 {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public long[] a = {EMPTY_GROUP};
    public Object[] b = new Object[0];

    public void b() {
        a = new long[] {EMPTY_GROUP};
        b = new Object[0];
    }
}
