/*
 * Reruns ScreenComposables.showTitle for the stored String with the given composer, passing the
 * stored changed bits with bit 0 set through u0.q_2.F.
 */
package app.ui;

import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged restart lambdas; kind 1 reruns showTitle with its text. */
public final class TitleRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public TitleRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument and kind are not read; a stored changed of 0 is passed on as 1.
        ScreenComposables.showTitle((String) this.value, (u0.p_2) composer, u0.q_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
