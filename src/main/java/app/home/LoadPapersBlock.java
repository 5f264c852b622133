/*
 * Loads the extra list into the model in two steps. The first call marks loading and starts the
 * fetch, returning the suspension marker if the fetch suspends. The finishing step, reached
 * directly or on resume, clears loading and stores the list.
 */
package app.home;

import viewmodel.ItemListViewModel;
import app.subjects.ContentLoader;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda, kind 2: loads the extra list (extra.json under the content base) into the model.
 */
public final class LoadPapersBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemListViewModel model;
    public final int kind;
    /**
     * This is 0 before the fetch and 1 after it starts; a resume with 1 goes straight to the
     * finishing step.
     */
    public int label;

    public LoadPapersBlock(ItemListViewModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new LoadPapersBlock(model, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPapersBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            model.isLoading.setValue(true);
            // label is set ahead of the call so that a resume does not start a second fetch.
            label = 1;
            try {
                result = new ContentLoader().loadSecondStep(null, ContentLoader.contentBase() + "extra.json", this);
            } catch (Throwable e) {
                // withContext throws at once when the IO work ended before it could suspend.
                result = ResultKt.createFailure(e);
            }
            // A result that is not the marker falls through and finishes within this same call.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        // Loading is cleared whether the fetch succeeded or failed.
        model.isLoading.setValue(false);
        // A failed fetch leaves the list empty.
        model.papers.setValue(ContentLoader.failure(result) == null ? result : new ArrayList<>());
        return Unit.INSTANCE;
    }
}
