package b0;

import app.ui.IndexedLookup;
import app.ui.ListItemLambda;
import app.ui.ScreenHeader;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Merged one-argument lambdas: kind 2 lists the grade groups (a header per group, then its grades
 * as cards that call onGradeSelected), 3 the past-papers chip cards (name, url), 6 a grade's
 * subject cards (from the subjects state), 4 the image card's layer transform (scale and offset),
 * 5 the PDF viewer's dispose block that closes the renderer and its file descriptor.
 */
public final class b0_2 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 2: {
                lazy.LazyListScope scope = (lazy.LazyListScope) argument;
                Function1 onGradeSelected = (Function1) this.second;
                kotlin.Function callback = (Function1) onGradeSelected::invoke;
                for (Object entry : (List) this.first) {
                    Pair group = (Pair) entry;
                    List grades = (List) group.getSecond();
                    scope.item(group.getFirst(), null, new ScreenHeader((String) group.getFirst(), 1));
                    scope.items(grades.size(), null, new IndexedLookup(0, grades), new ListItemLambda(grades, callback, 0));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                lazy.LazyListScope scope = (lazy.LazyListScope) argument;
                List items = (List) this.first;
                Function2 onItemClick = (Function2) this.second;
                kotlin.Function callback = (Function2) onItemClick::invoke;
                scope.items(items.size(), null, new IndexedLookup(1, items), new ListItemLambda(items, callback, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                lazy.LazyListScope scope = (lazy.LazyListScope) argument;
                List subjects = (List) ((app.exchange.p2_2) this.first).getValue();
                Function1 onSubjectClick = (Function1) this.second;
                kotlin.Function callback = (Function1) onSubjectClick::invoke;
                scope.items(subjects.size(), null, new IndexedLookup(2, subjects), new ListItemLambda(subjects, callback, 1));
                return Unit.INSTANCE;
            }
            case 4:
                // The layer reads the current scale and offset; nothing is drawn here.
                ((app.exchange.b1_2) this.first).g();
                ((app.exchange.p2_2) this.second).getValue();
                return Unit.INSTANCE;
            default: {
                app.exchange.p2_2 descriptor = (app.exchange.p2_2) this.first;
                app.exchange.p2_2 renderer = (app.exchange.p2_2) this.second;
                return (u0.g0_2) () -> {
                    close(renderer.getValue());
                    close(descriptor.getValue());
                };
            }
        }
    }

    private static void close(Object resource) {
        if (resource == null) return;
        try {
            ((AutoCloseable) resource).close();
        } catch (Exception ignored) {
            // Already closed or the file is gone: nothing left to release.
        }
    }
}
