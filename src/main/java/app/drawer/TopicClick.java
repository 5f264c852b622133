package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Topic click of the topic list (kind 12). It captures nothing and no route shows a topic, so a
 * click does nothing.
 */
public final class TopicClick implements Function1 {
    public final int kind;

    public TopicClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
