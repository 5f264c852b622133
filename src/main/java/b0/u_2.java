package b0;

import android.graphics.Bitmap;

import app.ui.ScreenComposables;

import java.util.List;

import viewmodel.SubjectsViewModel;

/**
 * Merged two-argument composable lambdas: kind 1 is the past-papers tab row's tabs (one per grade,
 * a tap scrolls the pager to it in the coroutine scope), 2 reruns showImageCard, 3 reruns
 * showSubjectList.
 */
public final class u_2 implements b6.p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public u_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    public u_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        u0.p_2 composer = (u0.p_2) first;
        switch (this.kind) {
            case 1: {
                int flags = ((Number) second).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return o5.n_2.a;
                }
                List grades = (List) this.a;
                x.y_2 pager = (x.y_2) this.b;
                k6.u_2 scope = (k6.u_2) this.c;
                int current = pager.l();
                for (int index = 0; index < grades.size(); index++) {
                    int page = index;
                    String grade = (String) grades.get(index);
                    composer.W(index);
                    boolean clickChanged = composer.f(grade) | composer.h(pager) | composer.h(scope);
                    Object click = composer.L();
                    if (clickChanged || click == u0.l_2.a) {
                        click = (b6.a_2) () -> {
                            k6.w_2.q(scope, null, (b6.p_2) (s, continuation) -> {
                                x.y_2.g(pager, page);
                                return o5.n_2.a;
                            }, 3);
                            return o5.n_2.a;
                        };
                        composer.h0(click);
                    }
                    composer.a0();
                    if (composer.S) composer.k(h2.g_2.b); else composer.k0();
                    h2.Node tab = composer.node();
                    tab.set("type", "Tab");
                    tab.set("selected", current == index);
                    tab.set("onClick", click);
                    r0.y3.b(grade, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                }
                return o5.n_2.a;
            }
            case 2:
                ScreenComposables.showImageCard((Bitmap) this.a, (b6.l_2) this.b, (b6.a_2) this.c, composer,
                        u0.q_2.F(this.changed | 1));
                return o5.n_2.a;
            default:
                ScreenComposables.showSubjectList((String) this.a, (SubjectsViewModel) this.b, (b6.l_2) this.c, composer,
                        u0.q_2.F(this.changed | 1));
                return o5.n_2.a;
        }
    }
}
