package app.drawer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavGraphCompanion;
import navigation.NavGraphs;
import navigation.NavOptionsBuilder;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SubjectRouteAction implements Function1 {

    public final NavController router;

    /**
     * 0 fills a NavOptionsBuilder from the graph. Any other value navigates to the subjects list.
     */
    public final int routeType;

    @Override
    public final Object invoke(final Object o) {
        try {
            final int routeType = this.routeType;
            final Unit instance = Unit.INSTANCE;
            final NavController router = this.router;
            switch (routeType) {
                case 0: {
                    final NavOptionsBuilder options = (NavOptionsBuilder) o;
                    // A null argument throws NullPointerException here, in either branch.
                    options.getClass();
                    final int version = NavGraphCompanion.VERSION;
                    // It pops up to the start destination of the router's current graph. All three flags are
                    // then set to true together.
                    options.popUpTo = NavGraphs.findStartDestination(router.session.current()).entry.value;
                    options.saveState = true;
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return instance;
                }
                default: {
                    final String s = (String) o;
                    s.getClass();
                    final Charset utf8 = StandardCharsets.UTF_8;
                    // The subject name is URL-encoded so slashes or spaces stay inside one route
                    // segment.
                    NavController.navigate(router, "learn_subjects/" + URLEncoder.encode(s, utf8.toString()));
                    return instance;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SubjectRouteAction(final NavController router, final int routeType) {
        this.routeType = routeType;
        this.router = router;
    }
}
