// Stand-in for Compose's MutableVector: content array (d) and size (f).
package w0;

public class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }
}
