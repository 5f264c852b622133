// Stand-in for Compose's text-classification helper that lets a PendingIntent start an activity.
package g0;

import android.app.ActivityOptions;

public class q_2 {
    private q_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
