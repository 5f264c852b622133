// Stand-in for one of Compose's node updater lambdas under a readable name (h2.NodeSetter).
package node;

public class PageNodeSetter extends h2.NodeSetter {
    public PageNodeSetter(String name) { super(name); }
}
