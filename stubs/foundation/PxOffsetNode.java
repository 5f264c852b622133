// Stand-in for Compose's offset { } modifier node under a readable name.
package foundation;

public class PxOffsetNode {
    public functions.Function1 offset;
    public boolean rtlAware;
}
