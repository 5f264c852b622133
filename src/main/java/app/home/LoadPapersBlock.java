package app.home;

import app.papers.PaperLoader;
import app.subjects.ContentLoader;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda, kind 2: loads the extra list (extra.json under the content base) into the model.
 */
public final class LoadPapersBlock extends u5.i_2 implements Function2<Object, Object, Object> {
    public final PaperLoader model;
    public final int kind;
    public int label;

    public LoadPapersBlock(PaperLoader model, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final s5.c_2 o(Object receiver, s5.c_2 continuation) {
        return new LoadPapersBlock(model, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPapersBlock) o(scope, s5.ContinuationAdapter.of((kotlin.coroutines.Continuation) continuation))).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            model.isLoading.setValue(true);
            label = 1;
            try {
                result = new ContentLoader().loadSecondStep(null, ContentLoader.contentBase() + "extra.json", this);
            } catch (Throwable e) {
                // withContext throws at once when the IO work ended before it could suspend.
                result = ResultKt.createFailure(e);
            }
            if (result == t5.a_2.COROUTINE_SUSPENDED) return result;
        }
        model.isLoading.setValue(false);
        // A failed fetch leaves the list empty.
        model.papers.setValue(ContentLoader.failure(result) == null ? result : new ArrayList<>());
        return Unit.INSTANCE;
    }
}
