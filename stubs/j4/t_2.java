// Stand-in for Navigation's NavDestination under its short name: a route pattern, its arguments and content, in a parent graph.
package j4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class t_2 extends navigation.NavNode {
    public final Route e;
    public final Route entry;
    public v_2 f;

    public t_2(String route, List arguments, Object content) {
        this.e = new Route(route, arguments);
        this.entry = e;
        this.payload = content;
    }

    /** matchDeepLink: this stand-in has no deep links, so no request matches. */
    public s_2 c(text.o_2 request) {
        return null;
    }

    /** NavDestinationImpl: id, route and the route's match against a concrete route. */
    public static final class Route {
        public final int a;
        public final int value;
        public final Object e;
        public final List<f_2> arguments;
        private final String[] segments;

        Route(String route, List arguments) {
            this.e = route;
            this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
            this.value = a;
            this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<f_2>(arguments);
            this.segments = route == null ? new String[0] : route.split("/", -1);
        }

        /** matchRoute: the path arguments of a route that fits the pattern (Uri-decoded, as Navigation does), or null. */
        public Bundle a(String route) {
            if (e == null || route == null) return null;
            String[] parts = route.split("/", -1);
            if (parts.length != segments.length) return null;
            Bundle args = new Bundle();
            for (int i = 0; i < parts.length; i++) {
                String pattern = segments[i];
                if (pattern.startsWith("{") && pattern.endsWith("}")) {
                    if (parts[i].isEmpty()) return null;
                    String name = pattern.substring(1, pattern.length() - 1);
                    typeOf(name).put(args, name, android.net.Uri.decode(parts[i]));
                } else if (!pattern.equals(parts[i])) {
                    return null;
                }
            }
            return args;
        }

        private d0_2 typeOf(String name) {
            for (f_2 argument : arguments) {
                if (argument.a.equals(name)) return argument.b.a;
            }
            return d0_2.d;
        }
    }
}
