// Stand-in for Navigation's NavHostController under its short name (also navigation.NavController): graph, back stack of entries, current entry as a StateFlow.
package j4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the back stack as a plain list of destination entries, marks the top RESUMED and the rest
 * CREATED, and publishes the top entry through z after each change.
 */
public class z_2 extends navigation.NavController implements m4.h_2 {
    public final Context context;
    public final z_2 b = this;
    public final n6.f0_2 z = new n6.f0_2(null);
    public final List<i_2> backStack = new ArrayList<>();
    private final Map<Integer, List<i_2>> savedStacks = new HashMap<>();
    public v_2 graph;

    public z_2(Context context) {
        this.context = context;
    }

    @Override
    public v_2 current() {
        return graph;
    }

    /** setGraph: the first graph set opens its start destination; a later one keeps the back stack. */
    public void setGraph(v_2 newGraph) {
        if (graph == newGraph) return;
        boolean first = graph == null;
        graph = newGraph;
        if (!first) return;
        t_2 start = newGraph.startDestination();
        if (start != null) push(new i_2(start, start.e.a(newGraph.i.name)));
    }

    @Override
    public void l(String route, Object navOptions) {
        navigate(route, (h_2) navOptions);
    }

    @Override
    public void navigate(String route, h_2 options) {
        t_2 destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.e.a(route);
        if (options != null && options.popUpTo != 0) popUpTo(options.popUpTo, options.saveState);
        if (options != null && options.restoreState) {
            List<i_2> saved = savedStacks.remove(destination.e.a);
            if (saved != null) {
                savedStacks.values().removeIf(stack -> stack == saved);
                for (i_2 entry : saved) push(entry);
                return;
            }
        }
        i_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // Under singleTop, Navigation keeps the top entry and its ViewModelStore and hands it the
        // new arguments; this stub destroys that entry and pushes a fresh one.
        if (options != null && options.singleTop && top != null && top.e == destination) {
            backStack.remove(backStack.size() - 1);
            top.k.destroy();
        }
        push(new i_2(destination, arguments));
    }

    private void popUpTo(int destinationId, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).e.e.a != destinationId) index--;
        if (index < 0) return;
        List<i_2> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (i_2 entry : popped) savedStacks.put(entry.e.e.a, popped);
        } else {
            for (i_2 entry : popped) entry.k.destroy();
        }
        publish();
    }

    /** popBackStack: drops the top entry unless it is the last one. */
    @Override
    public boolean popBackStack() {
        // Navigation's popBackStack also pops the last entry and then returns true; this stub
        // leaves it and returns false.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).k.destroy();
        publish();
        return true;
    }

    @Override
    public void a(t_2 destination, Bundle arguments, i_2 entry, List<?> restoredEntries) {
        push(entry != null ? entry : new i_2(destination, arguments));
    }

    private void push(i_2 entry) {
        entry.k.i = true;
        backStack.add(entry);
        publish();
    }

    private void publish() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).k.j.c = i == backStack.size() - 1 ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.CREATED;
        }
        z.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
