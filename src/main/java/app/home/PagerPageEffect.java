/*
 * Tracks the pager's current grade and, once loading has begun, loads that grade and then fetches
 * the rest ahead, as a three-step coroutine kept in label. Step 0 records the grade and runs the
 * lesson load, step 1 builds and fetches the other grades' URLs, and step 2 checks the prefetch
 * result. Each step falls through to the next when its call returns without suspending.
 */
package app.home;

import android.content.Context;

import app.lessons.LessonContinuation;
import app.subjects.ContentLoader;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

import viewmodel.GradePagerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The past-paper pager's page effect: records the grade of the current page, and once the first load
 * has started loads it (LessonContinuation kind 3), then fetches the other grades' lists ahead.
 */
public final class PagerPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GradePagerViewModel model;
    public final Context context;
    public final List grades;
    public final x.b_2 pagerState;
    public int label;

    public PagerPageEffect(GradePagerViewModel model, Context context, List grades, x.b_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
        this.grades = grades;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new PagerPageEffect(model, context, grades, pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PagerPageEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                int page = pagerState.l();
                // An index outside grades, such as -1 or grades.size(), ends the effect and leaves
                // the model untouched.
                if (page < 0 || page >= grades.size()) return Unit.INSTANCE;
                model.grade = (String) grades.get(page);
                // Until started is set, only the grade is recorded; no load or prefetch runs.
                if (!model.started) return Unit.INSTANCE;
                label = 1;
                // This coroutine is passed as the continuation, and label 1 makes a resume
                // continue at the prefetch step.
                result = new LessonContinuation(model, context, this, 3).invokeSuspend(Unit.INSTANCE);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            }
            // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                List others = new ArrayList();
                for (Object grade : grades) {
                    // With grades [9, 10, 11] and grade 10 selected, only the files for 9 and 11
                    // are listed.
                    if (!grade.equals(model.grade)) {
                        others.add(ContentLoader.contentBase() + "pastpapers/" + ContentLoader.encode((String) grade) + ".json");
                    }
                }
                label = 2;
                // label is already 2, so a resume after this fetch only checks its result.
                result = new ContentLoader().loadNext(context, others, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            }
            // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only with a label other than 0, 1 or 2, which this code never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
