/*
 * Runs one of two list loads as a two-step coroutine. The first call resets the model, marks it
 * loading, records step 1 in label and starts the fetch. The finishing step, reached directly or
 * on resume, clears loading and stores the fetched list or an error.
 */
package app.home;

import android.content.Context;

import app.subjects.ContentLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;

import viewmodel.PapersViewModel;
import viewmodel.TopicsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect bodies, told apart by kind: 2 loads the papers list at URL third into model
 * (context second), each paper's pdfUrl made a full URL; 3 loads the topics of subject third of
 * Learn grade second.
 */
public final class ListLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object model;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * This is 0 before the fetch starts and 1 once it has started; a resumed call with 1 skips
     * straight to the finishing step.
     */
    public int label;

    public ListLoadEffect(Object model, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ListLoadEffect(model, second, third, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListLoadEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 2) {
            PapersViewModel papers = (PapersViewModel) model;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // The old list and error are cleared before loading is shown, so papers and
                // messages from an earlier run are gone while the new fetch runs.
                papers.papers.setValue(new ArrayList<>());
                papers.errorMessage.setValue(null);
                papers.isLoading.setValue(true);
                // label is set before the call so that, if the fetch suspends, the resume lands in
                // the finishing step instead of starting the fetch again.
                label = 1;
                try {
                    result = new ContentLoader().loadSecondStep((Context) second, (String) third, this);
                } catch (Throwable e) {
                    // withContext throws at once when the IO work ended before it could suspend.
                    result = ResultKt.createFailure(e);
                }
                // Only the suspension marker returns early; a finished result, success or failure,
                // falls through to the finishing step in this same call.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            }
            papers.isLoading.setValue(false);
            Throwable error = ContentLoader.failure(result);
            // On failure the list stays as the empty list set at the start, and only the message
            // is filled in.
            if (error != null) {
                papers.errorMessage.setValue(ContentLoader.message(error));
                return Unit.INSTANCE;
            }
            // Paper maps are updated in place: an entry whose pdfUrl is a string gets
            // ContentLoader.resolve's result, and every other entry passes through unchanged.
            for (Object paper : (List) result) {
                if (paper instanceof Map && ((Map) paper).get("pdfUrl") instanceof String) {
                    ((Map) paper).put("pdfUrl", ContentLoader.resolve((String) ((Map) paper).get("pdfUrl")));
                }
            }
            papers.papers.setValue(result);
            return Unit.INSTANCE;
        }
        TopicsViewModel topics = (TopicsViewModel) model;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            topics.topics.setValue(new ArrayList<>());
            topics.isLoading.setValue(true);
            label = 1;
            try {
                // For second "10" and third "Maths", the request is contentBase() + "learn/" +
                // encode("10") + "/" + encode("Maths") + ".json".
                result = new ContentLoader().loadSecondStep(null, ContentLoader.contentBase() + "learn/"
                        + ContentLoader.encode((String) second) + "/" + ContentLoader.encode((String) third) + ".json", this);
            } catch (Throwable e) {
                // withContext throws at once when the IO work ended before it could suspend.
                result = ResultKt.createFailure(e);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        topics.isLoading.setValue(false);
        // A failed fetch shows as no topics.
        topics.topics.setValue(ContentLoader.failure(result) == null ? result : new ArrayList<>());
        return Unit.INSTANCE;
    }
}
