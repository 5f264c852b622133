// Stand-in for androidx core's ViewCompat.setOnApplyWindowInsetsListener under a readable name.
package viewcompat;

import android.view.View;

public class InsetsCompat {
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
