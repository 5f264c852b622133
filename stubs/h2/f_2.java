// Stand-in for Compose's ComposeUiNode.Constructor under its short name: makes a node.
package h2;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0 {
    @Override
    public Object invoke() { return new Node(); }
}
