// Stand-in for Compose's semantics: a modifier element that puts what it means (onClick, selected, contentDescription …) on its node.
package h2;

public interface Semantic {
    void applyTo(Node node);
}
