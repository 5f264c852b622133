// Stand-in for the API-level outlined helpers of the text classification calls, under a short name.
package b4;

import android.view.textclassifier.TextClassificationContext;

public final class b_2 {
    private b_2() {}

    /** The outlined API-level marker before the session is made; nothing to do here. */
    public static void D() {}

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
