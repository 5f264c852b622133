package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas; kind 2 is a home lesson card's click, which captures nothing and does nothing. */
public final class LessonCardClick implements Function0 {
    public final int kind;

    public LessonCardClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
