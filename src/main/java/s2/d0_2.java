package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Topic click of the topic list (kind 12). It captures nothing and no route shows a topic, so a
 * click does nothing.
 */
public final class d0_2 implements Function1 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
