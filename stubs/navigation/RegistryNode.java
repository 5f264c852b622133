// Stand-in for Navigation's NavGraph under a readable name: a destination that holds a node table.
package navigation;

public abstract class RegistryNode extends j4.t_2 {
    public app.compose.dispatch.NodeRegistry registry;

    protected RegistryNode(String route) {
        super(route, null, null);
    }
}
