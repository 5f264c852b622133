// Stand-in for Navigation's NavGraph under its short name: destinations in a NodeRegistry, with a start destination.
package j4;

import app.compose.dispatch.ChildIterator;
import app.compose.dispatch.NodeRegistry;

import java.util.Iterator;

public class v_2 extends navigation.RegistryNode implements Iterable<t_2> {
    public final NodeRegistry i;

    public v_2(String route) {
        super(route);
        this.i = new NodeRegistry(this);
        this.registry = i;
    }

    public void addDestination(t_2 node) {
        node.f = this;
        i.items.put(node.e.a, node);
    }

    public void setStartDestination(String route) {
        i.count = ("android-app://androidx.navigation/" + route).hashCode();
        i.name = route;
    }

    /** findNode(route): a destination whose route equals or fits the given route. */
    public t_2 findNode(String route) {
        return i.findByKey(route, true);
    }

    public t_2 startDestination() {
        return i.findAt(i.count);
    }

    @Override
    public Iterator<t_2> iterator() {
        return new ChildIterator(i);
    }

    /** matchDeepLinkComprehensive over this graph, its children and its parents. */
    public s_2 e(text.o_2 request, v_2 lastVisited) {
        return i.collectMatches(c(request), request, true, lastVisited);
    }
}
