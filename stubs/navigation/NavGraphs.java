// Stand-in for Navigation's NavGraph.findStartDestination under a readable name.
package navigation;

public final class NavGraphs {
    private NavGraphs() {}

    public static j4.t_2 findStartDestination(j4.v_2 graph) {
        j4.t_2 node = graph;
        while (node instanceof j4.v_2) {
            node = ((j4.v_2) node).startDestination();
        }
        return node;
    }
}
