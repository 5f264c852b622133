// Stand-in for Compose's Modifier under a readable name: an ordered chain of elements, iterated in order.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public interface PageModifier extends Iterable<Object> {
    default PageModifier then(PageModifier other) {
        if (other == null || other == BaseModifier.instance) return this;
        return new Combined(this, other);
    }

    /** One element with a name and the value it was given. */
    class Element implements PageModifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public Iterator<Object> iterator() { return Collections.<Object>singletonList(this).iterator(); }
    }

    /** Two chains joined: the outer's elements, then the inner's. */
    final class Combined implements PageModifier {
        public final PageModifier outer;
        public final PageModifier inner;

        public Combined(PageModifier outer, PageModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> all = new ArrayList<>();
            for (Object element : outer) all.add(element);
            for (Object element : inner) all.add(element);
            return all.iterator();
        }
    }
}
