package app.drawer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import navigation.NavController;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/*
 * Navigates to a content, past-paper or PDF screen, with the second argument URL-encoded in the route.
 */
public final class UrlRouteAction implements Function2 {

    public final NavController router;

    /**
     * 0 opens the content viewer and 1 the past-paper years. Any other value falls through to the
     * PDF viewer.
     */
    public final int routeType;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.routeType) {
                case 0: {
                    final String key = (String) obj;
                    final String value = (String) obj2;
                    final NavController router = this.router;
                    // getClass() acts as a null check, so a null key or value throws
                    // NullPointerException before any navigation.
                    key.getClass();
                    value.getClass();
                    final Charset utf8 = StandardCharsets.UTF_8;
                    // The content base is joined before encoding, so its slashes and colon are
                    // escaped too, and the whole address stays one route segment.
                    final String encoded = URLEncoder.encode(app.subjects.ContentLoader.contentBase().concat(value), utf8.toString());
                    NavController.navigate(router, "content_viewer/" + android.net.Uri.encode(key) + "/" + encoded);
                    break;
                }
                case 1: {
                    final String key = (String) obj;
                    final String value = (String) obj2;
                    final NavController router = this.router;
                    key.getClass();
                    value.getClass();
                    // Encoding keeps the value in one segment, e.g. "a b/c" becomes "a+b%2Fc". The
                    // key is encoded too, and the route decodes it back, so a name may hold a slash.
                    final String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
                    NavController.navigate(router, "past_papers_years/" + android.net.Uri.encode(key) + "/" + encoded);
                    break;
                }
                default: {
                    final String key = (String) obj;
                    final String value = (String) obj2;
                    final NavController router = this.router;
                    key.getClass();
                    value.getClass();
                    final String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
                    NavController.navigate(router, "pdf_viewer/" + android.net.Uri.encode(key) + "/" + encoded);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        catch (Throwable thrown) {
            // encode(String, String) declares the checked UnsupportedEncodingException. It is
            // rethrown as is, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public UrlRouteAction(final NavController router, final int routeType) {
        this.routeType = routeType;
        this.router = router;
    }
}
