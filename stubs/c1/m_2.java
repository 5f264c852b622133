// Stand-in for Compose's PersistentCompositionLocalMap under its short name: provided values, newest first.
package c1;

public final class m_2 extends internal.CompositionLocalMap implements app.exchange.x_2, locals.CompositionLocalMap, composable.CompositionLocalMap, app.measure.CompositionLocalMap {
    public static final m_2 EMPTY = new m_2(null, null, null);

    private final u0.q2_2 local;
    private final Object value;
    private final m_2 parent;

    private m_2(u0.q2_2 local, Object value, m_2 parent) {
        this.local = local;
        this.value = value;
        this.parent = parent;
    }

    /**
     * Prepends a link, so providing a local again shadows its older value instead of replacing it,
     * unlike Compose's hash map.
     */
    public m_2 with(u0.q2_2 local, Object value) { return new m_2(local, value, this); }

    public boolean contains(u0.q2_2 key) {
        for (m_2 m = this; m.local != null; m = m.parent) if (m.local == key) return true;
        return false;
    }

    /** The provided value, or the local's default. */
    public Object get(u0.q2_2 key) {
        for (m_2 m = this; m.local != null; m = m.parent) if (m.local == key) return m.value;
        return key.defaultValue.get(this);
    }
}
