// Stand-in for Compose's nested-scroll scope lambda under its short name: kind 2 gives the node's coroutine scope.
package a4;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() { return ((i1.o_2) captured).o0(); }
}
