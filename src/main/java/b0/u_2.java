/*
 * Picks one of three composable bodies by kind, all with the (composer, flags) shape. Kind 1 emits
 * one Tab node per grade string, marks the pager's current page as selected, and keeps a click
 * lambda per tab that scrolls the pager in the given coroutine scope. Kind 2 reruns showImageCard,
 * and every other kind reruns showSubjectList, each with the three stored objects and the stored
 * changed bits with bit 0 set.
 */
package b0;

import android.graphics.Bitmap;

import app.ui.ScreenComposables;

import java.util.List;

import viewmodel.SubjectsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged two-argument composable lambdas: kind 1 is the past-papers tab row's tabs (one per grade,
 * a tap scrolls the pager to it in the coroutine scope), 2 reruns showImageCard, 3 reruns
 * showSubjectList.
 */
public final class u_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Used where no changed bits are given; they default to 0, so the reruns pass 1.
     */
    public u_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public u_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.p_2 composer = (u0.p_2) first;
        switch (this.kind) {
            case 1: {
                int flags = ((Number) second).intValue();
                // When O returns false, R is called and no tabs are emitted. (flags & 3) != 2 is
                // false only when the low two bits are exactly 0b10.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                List grades = (List) this.first;
                x.y_2 pager = (x.y_2) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                // Read once before the loop, so every tab is compared against the same page index.
                int current = pager.l();
                for (int index = 0; index < grades.size(); index++) {
                    // The copy is effectively final, so each click lambda captures its own tab's
                    // index and not the loop counter.
                    int page = index;
                    String grade = (String) grades.get(index);
                    composer.W(index);
                    // | instead of || makes all three checks run on every pass. A new lambda is
                    // built when any input changed or when L returns the u0.l_2.a marker, and h0
                    // then stores it for the next pass.
                    boolean clickChanged = composer.f(grade) | composer.h(pager) | composer.h(scope);
                    Object click = composer.L();
                    if (clickChanged || click == u0.l_2.a) {
                        click = (Function0) () -> {
                            // The scroll runs in the given scope, so a tap only launches the work;
                            // x.y_2.g moves the pager to this tab's page.
                            k6.w_2.q(scope, null, (Function2) (s, continuation) -> {
                                x.y_2.g(pager, page);
                                return Unit.INSTANCE;
                            }, 3);
                            return Unit.INSTANCE;
                        };
                        composer.h0(click);
                    }
                    composer.a0();
                    if (composer.S) composer.k(h2.g_2.b); else composer.k0();
                    h2.Node tab = composer.node();
                    tab.set("type", "Tab");
                    tab.set("selected", current == index);
                    tab.set("onClick", click);
                    // The grade string is the tab's label, emitted inside the Tab node.
                    r0.y3.b(grade, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    // Each tab ends with p(true) and then p(false). The icon in c1.f_2 ends with a
                    // single p(true).
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2:
                ScreenComposables.showImageCard((Bitmap) this.first, (Function1) this.second, (Function0) this.third, composer,
                        u0.q_2.F(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ScreenComposables.showSubjectList((String) this.first, (SubjectsViewModel) this.second, (Function1) this.third, composer,
                        u0.q_2.F(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
