package app.drawer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navigation.NavController;
import navigation.SubjectConstants;
import navigation.SubjectRepository;
import navigation.SubjectsState;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SubjectRouteAction implements Function1 {

    public final NavController router;

    /**
     * 0 fills a SubjectsState from the repository. Any other value navigates to the subjects list.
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
                    final SubjectsState subjectsState = (SubjectsState) o;
                    // A null argument throws NullPointerException here, in either branch.
                    subjectsState.getClass();
                    final int version = SubjectConstants.VERSION;
                    // Subjects are looked up for the router's current session. All three flags are
                    // then set to true together.
                    subjectsState.subjects = SubjectRepository.find(router.session.current()).entry.value;
                    subjectsState.loaded = true;
                    subjectsState.visible = true;
                    subjectsState.refreshing = true;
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
