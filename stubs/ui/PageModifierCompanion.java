// Stand-in for Compose's Modifier companion (the empty Modifier) under a readable name; it is both modifier types.
package ui;

import java.util.Collections;
import java.util.Iterator;

public final class PageModifierCompanion implements i1.p_2, PageModifier {
    public static final PageModifierCompanion INSTANCE = new PageModifierCompanion();

    private PageModifierCompanion() {}

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }
}
