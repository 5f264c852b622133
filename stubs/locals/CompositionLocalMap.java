// Stand-in for Compose's CompositionLocalMap under a readable name.
package locals;

public interface CompositionLocalMap {
}
