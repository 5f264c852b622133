// Stand-in for Compose's CompositionLocalMap under a readable name; the map itself is c1.m_2.
package app.measure;

public interface CompositionLocalMap {
}
