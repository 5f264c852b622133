/*
 * Holds the suspended state of ContentLoader.loadSecondStep, keeping one File across suspension.
 * When resumed it saves the result, sets the top bit of label, and calls loadSecondStep again with
 * null arguments and itself as the continuation.
 */
package app.subjects;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class SecondStepContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public final ContentLoader this$0;
    public int label;

    public SecondStepContinuation(ContentLoader contentLoader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSecondStep(null, null, this);
    }
}
