/*
 * Runs one of three coroutine bodies chosen by kind, each a small state machine in invokeSuspend:
 * label 0 starts the work and label 1 resumes after its single suspending call. The two loading
 * kinds clear the view model and mark it as loading, then fetch a JSON list through
 * ContentLoader.loadSecondStep. When the load returns, they publish the list only if the model
 * still names the grade that was loaded. The grade field carries that grade across the suspension.
 * create and invoke build a fresh instance for every run, so label and grade start at their
 * defaults each time.
 */
package app.lessons;

import android.content.Context;

import app.subjects.ContentLoader;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlinx.coroutines.JobKt;

import viewmodel.GradePagerViewModel;
import viewmodel.SubjectsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Merged suspend lambdas, told apart by kind: 3 loads the past-paper subjects of the current tab's
 * grade (first, context second); 5 loads the subjects of Learn grade second into first; 12 cancels
 * the previous job first and waits for it to end.
 */
public final class LessonContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Resume point: 0 before the suspending call, 1 after it.
     */
    public int label;
    /**
     * The grade this run loads, kept so the check after resuming can compare it with the model's
     * current grade.
     */
    public String grade;

    public LessonContinuation(Object first, Object second, Continuation continuation, int kind) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Copies the captured arguments and kind with the new completion, so each run gets its own
        // label and grade.
        return new LessonContinuation(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the fresh instance with Unit as the first resume value.
        return ((LessonContinuation) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The marker a callee returns when it has suspended; it is passed straight up so the
        // caller suspends too.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 3: {
                GradePagerViewModel model = (GradePagerViewModel) first;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    grade = model.grade;
                    // Before the first page reports its grade there is nothing to load; the page does it.
                    if (grade == null) return Unit.INSTANCE;
                    // Clears the previous grade's items and error before the fetch, so old chips
                    // and old error text don't show while loading.
                    model.items.setValue(new ArrayList<>());
                    model.errorMessage.setValue(null);
                    model.isLoading.setValue(true);
                    // Set before the call so that a resume lands past this block instead of
                    // starting the load again.
                    label = 1;
                    try {
                        result = new ContentLoader().loadSecondStep((Context) second,
                                ContentLoader.contentBase() + "pastpapers/" + ContentLoader.encode(grade) + ".json", this);
                    } catch (Throwable e) {
                        // withContext throws at once when the IO work ended before it could suspend.
                        result = ResultKt.createFailure(e);
                    }
                    // On resume, result holds the list or a failure, and control skips to the
                    // stale check below.
                    if (result == suspended) return result;
                }
                // If model.grade moved on while this load ran, the result is dropped and isLoading
                // is left to the newer load. For example, a load started for "Grade 7" returns
                // after the tab has switched to "Grade 12" and is ignored.
                if (!grade.equals(model.grade)) return Unit.INSTANCE;
                model.isLoading.setValue(false);
                // failure rethrows CancellationException, so a cancelled load ends here without
                // touching the model.
                Throwable error = ContentLoader.failure(result);
                // On failure the list becomes empty and the message becomes "Failed to load: "
                // plus the error text.
                model.items.setValue(error == null ? result : new ArrayList<>());
                model.errorMessage.setValue(error == null ? null : ContentLoader.message(error));
                return Unit.INSTANCE;
            }
            case 5: {
                SubjectsViewModel model = (SubjectsViewModel) first;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    grade = (String) second;
                    // The grade is written before the fetch, so a later run for another grade
                    // makes this run's check below fail and discards its result.
                    model.grade = grade;
                    model.subjects.setValue(new ArrayList<>());
                    model.isLoading.setValue(true);
                    label = 1;
                    try {
                        // With a null context, the cache file goes under the process-wide temp
                        // folder instead of a cache directory.
                        result = new ContentLoader().loadSecondStep(null,
                                ContentLoader.contentBase() + "learn/" + ContentLoader.encode(grade) + ".json", this);
                    } catch (Throwable e) {
                        // withContext throws at once when the IO work ended before it could suspend.
                        result = ResultKt.createFailure(e);
                    }
                    if (result == suspended) return result;
                }
                if (!grade.equals(model.grade)) return Unit.INSTANCE;
                model.isLoading.setValue(false);
                // A failed fetch shows as no subjects.
                model.subjects.setValue(ContentLoader.failure(result) == null ? result : new ArrayList<>());
                return Unit.INSTANCE;
            }
            // Handles every kind other than 3 and 5.
            default: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (first == null) return Unit.INSTANCE;
                    // A non-null first that is not a k6.f1_2 is cast to k6.s0_2, and B is called
                    // on it with null without suspending.
                    if (!(first instanceof k6.f1_2)) {
                        ((k6.s0_2) first).B(null);
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    // Suspends until the cancelled job has finished, so the caller resumes only
                    // after the old work has stopped.
                    result = JobKt.cancelAndJoin(((k6.f1_2) first).job, this);
                    if (result == suspended) return result;
                }
                // Rethrows a failure delivered on resume, including cancellation of this
                // coroutine.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }
    }
}
