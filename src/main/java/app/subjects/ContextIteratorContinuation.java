/*
 * Holds the suspended state of ContentLoader.loadNext, keeping the context, iterator and index
 * between suspensions. On resume it stores the result, sets the top bit of label, and calls
 * loadNext again with null for its first two arguments and itself as the continuation.
 */
package app.subjects;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ContextIteratorContinuation extends ContinuationImpl {
    public Context context;
    public Iterator iterator;
    public int index;
    public final ContentLoader this$0;

    public Object result;
    public int label;

    public ContextIteratorContinuation(ContentLoader contentLoader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadNext(null, null, this);
    }
}
