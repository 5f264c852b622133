// Stand-in for Compose's awaitEachGesture under its short name: runs the gesture block again after each gesture while active.
package p;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Repeats the gesture block in one pointer-event scope while active; unlike Compose's
 * awaitEachGesture, it never waits for all pointers to lift between gestures.
 */
public final class i_2 {
    private i_2() {}

    public static Object k(c2.b0_2 scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return scope.awaitPointerEventScope(new EachGesture(block, null), continuation);
    }

    private static final class EachGesture extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function2 block;
        private Object eventScope;

        EachGesture(kotlin.jvm.functions.Function2 block, Continuation completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            EachGesture each = new EachGesture(block, completion);
            each.eventScope = value;
            return each;
        }

        @Override
        public Object invoke(Object eventScope, Object completion) {
            return ((EachGesture) create(eventScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // Each pass is one gesture; a suspended gesture resumes here and the loop goes on.
            while (kotlinx.coroutines.JobKt.isActive(getContext())) {
                if (block.invoke(eventScope, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
