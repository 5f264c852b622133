/*
 * Holds the arguments for a chip row and, when invoked with the u0.p_2 object and an int, forwards
 * them unchanged to ScreenComposables.showChipRow.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageGridContent implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final int index;
    public final List pages;

    public PageGridContent(List list, int i, boolean z, Function0 function0, int i2) {
        this.pages = list;
        this.index = i;
        this.enabled = z;
        this.content = function0;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed but not read; only the stored flags, with their lowest bit
        // set, go through u0.q_2.F.
        int updateChangedFlags = u0.q_2.F(this.flags | 1);
        ScreenComposables.showChipRow(this.pages, this.index, this.enabled, this.content, (u0.p_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
