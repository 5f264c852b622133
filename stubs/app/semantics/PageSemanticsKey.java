// Stand-in for Compose's ComposeUiNode.Constructor under a readable name: makes a node (h2.f_2).
package app.semantics;

public class PageSemanticsKey extends h2.f_2 {
}
