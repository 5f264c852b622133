// Stand-in for Navigation's NavType.StringType under its short name.
package j4;

import android.os.Bundle;

public class d_2 extends d0_2 {
    @Override
    public void put(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
