// Stand-in for Navigation's NavType under its short name; d is NavType.StringType.
package j4;

import android.os.Bundle;

public abstract class d0_2 {
    public static final d_2 d = new d_2();

    public abstract void put(Bundle bundle, String key, String value);
}
