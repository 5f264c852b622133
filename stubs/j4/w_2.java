// Stand-in for Navigation's NavGraphBuilder under its short name: collects destinations and builds the graph with its start route.
package j4;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final z_2 navController;
    public final String startRoute;
    private final List<t_2> destinations = new ArrayList<>();

    public w_2(z_2 navController, String startRoute) {
        this.navController = navController;
        this.startRoute = startRoute;
    }

    public void add(t_2 destination) {
        destinations.add(destination);
    }

    public v_2 build() {
        v_2 graph = new v_2(null);
        for (t_2 destination : destinations) graph.addDestination(destination);
        graph.setStartDestination(startRoute);
        return graph;
    }
}
