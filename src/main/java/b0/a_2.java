package b0;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13 restores the shell's navigation controller for the context (nothing of the old one is kept
 * across a restore here). Kind 2 is the extra list's LazyColumn content: one
 * (name, url) card per item, rendered by ListItemLambda as the past-papers chips are.
 */
public final class a_2 implements Function1 {
    public final int kind;
    public final Context context;
    public final List items;
    public final Function2 onItemClick;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.items = null;
        this.onItemClick = null;
    }

    public a_2(List items, int kind, Function2 onItemClick) {
        this.kind = kind;
        this.context = null;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 13:
                return new j4.z_2(this.context);
            default:
                lazy.LazyListScope scope = (lazy.LazyListScope) obj;
                Function2 onItemClick = this.onItemClick;
                kotlin.Function callback = (Function2) onItemClick::invoke;
                scope.items(this.items.size(), null, new app.ui.IndexedLookup(1, this.items), new app.ui.ListItemLambda(this.items, callback, 2));
                return Unit.INSTANCE;
        }
    }
}
