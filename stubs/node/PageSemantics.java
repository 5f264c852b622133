// Stand-in for Compose's ComposeUiNode interface under a readable name; companion holds nothing the tree reads.
package node;

public final class PageSemantics {
    public static final PageSemantics companion = new PageSemantics();

    private PageSemantics() {}
}
