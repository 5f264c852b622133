// Stand-in for Compose's Modifier under its short name: a chain of elements, iterated in order.
package i1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface p_2 extends Iterable<Object> {
    /** Modifier.then: this chain followed by the other. */
    default p_2 then(p_2 other) {
        if (other == null || other == m_2.a) return this;
        if (this == m_2.a) return other;
        List<Object> all = new ArrayList<>();
        this.forEach(all::add);
        other.forEach(all::add);
        return new Chain(all);
    }

    /** Modifier.then under its short name. */
    default p_2 d(p_2 other) { return then(other); }

    /** A single element iterates itself. */
    @Override
    default Iterator<Object> iterator() { return Collections.<Object>singletonList(this).iterator(); }

    final class Chain implements p_2 {
        public final List<Object> elements;

        public Chain(List<Object> elements) { this.elements = elements; }

        @Override
        public Iterator<Object> iterator() { return elements.iterator(); }
    }

    /** One element: its kind, its values, and the semantics (onClick, selected …) it puts on its node. */
    final class Element implements p_2, h2.Semantic {
        public final String kind;
        public final Object[] values;
        public final Map<String, Object> semantics = new LinkedHashMap<>();

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        public Element with(String key, Object value) {
            semantics.put(key, value);
            return this;
        }

        @Override
        public void applyTo(h2.Node node) { semantics.forEach(node::set); }
    }

    /** modifier.then(a new element). */
    static p_2 add(p_2 modifier, String kind, Object... values) {
        return (modifier == null ? m_2.a : modifier).then(new Element(kind, values));
    }
}
