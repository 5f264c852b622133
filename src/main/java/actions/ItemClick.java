package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ItemClick implements Function0 {
    public final Function1 onClick;
    public final String item;

    public ItemClick(Function1 onClick, String item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // A tap hands the card's text to the list's callback.
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
