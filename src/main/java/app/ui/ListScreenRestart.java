/*
 * Holds the arguments of one show call along with its changed bits. Invoking it with a composer
 * repeats that call, which lets the show methods store it in scope.d. kind picks which show method
 * is called, and value is cast to that method's argument type.
 */
package app.ui;

import java.util.List;

import viewmodel.GradePagerViewModel;
import viewmodel.ItemListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 1 reruns showGradeAndSubjects, 2 showSubjectPanel, 0 showChipList. */
public final class ListScreenRestart implements Function2 {
    /**
     * The changed bits of the call being repeated.
     */
    public final int changed;
    public final int kind;
    public final Object value;
    public final Function2 onItemClick;

    /**
     * Fixes kind 1 for the grade-pager screen.
     */
    public ListScreenRestart(Function2 onItemClick, GradePagerViewModel model, int changed) {
        this(changed, 1, model, onItemClick);
    }

    public ListScreenRestart(int changed, int kind, Object value, Function2 onItemClick) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.p_2 composer = (u0.p_2) first;
        // Bit 0 of changed is set before the value goes through u0.q_2.F. For example, a changed
        // of 18 becomes 19.
        int flags = u0.q_2.F(this.changed | 1);
        switch (this.kind) {
            case 1:
                ScreenComposables.showGradeAndSubjects(this.onItemClick, (GradePagerViewModel) this.value, composer, flags);
                break;
            case 2:
                ScreenComposables.showSubjectPanel((ItemListViewModel) this.value, this.onItemClick, composer, flags);
                break;
            default:
                // Any kind other than 1 or 2 lands here, so value must be a List.
                ScreenComposables.showChipList((List) this.value, this.onItemClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
