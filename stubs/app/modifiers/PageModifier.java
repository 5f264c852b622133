// Stand-in for Compose's Modifier after materialize() under a readable name: iterates the elements it was made from.
package app.modifiers;

import java.util.Iterator;

public class PageModifier implements i1.p_2 {
    public final i1.p_2 elements;

    public PageModifier(i1.p_2 elements) { this.elements = elements; }

    @Override
    public Iterator<Object> iterator() { return elements.iterator(); }
}
