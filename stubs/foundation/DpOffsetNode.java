// Stand-in for Compose's offset(x, y) modifier node under a readable name.
package foundation;

public class DpOffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
