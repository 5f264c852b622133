package app.exchange;

/** Supplies a value. */
public interface Provider {
    /**
     * Implementations may ignore measure.
     */
    Object get(c1.m_2 measure);
}
