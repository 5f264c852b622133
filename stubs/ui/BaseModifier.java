// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package ui;

import java.util.Collections;
import java.util.Iterator;

public final class BaseModifier implements PageModifier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {}

    @Override
    public PageModifier then(PageModifier other) { return other == null ? this : other; }

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }
}
