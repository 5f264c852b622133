// Stand-in for Compose's CompositionLocalMap under a readable name; c1.m_2 is the map itself.
package internal;

public abstract class CompositionLocalMap {
}
