// Stand-in for Compose's offset { } modifier node under a readable name.
package foundation;

import kotlin.jvm.functions.Function1;

public class PxOffsetNode {
    public Function1 offset;
    public boolean rtlAware;
}
