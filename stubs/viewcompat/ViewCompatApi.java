// Stand-in for androidx core's ViewCompat (API level, insets animation callback) under a readable name.
package viewcompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public class ViewCompatApi {
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    public static void setAnimationCallback(View view, Object callback) {
        if (sdkLevel >= 30 && (callback == null || callback instanceof WindowInsetsAnimation.Callback)) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
