// Stand-in for Compose's PointerInputScope under its short name: runs a block in its AwaitPointerEventScope.
package c2;

public interface b0_2 {
    /** awaitPointerEventScope: runs the suspend block with the scope that receives this node's pointer events. */
    Object awaitPointerEventScope(kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<Object> continuation);
}
