// Stand-in for Compose's ComposeUiNode companion under a readable name.
package app.semantics;

public final class PageSemantics {
    public static final PageSemantics INSTANCE = new PageSemantics();

    private PageSemantics() {}
}
