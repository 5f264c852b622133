// Stand-in for Compose's ComposeUiNode.Constructor under a readable name: makes a node.
package node;

public class PageSemanticsKey extends h2.f_2 {
}
