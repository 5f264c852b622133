// Stand-in for Navigation's NavBackStackEntry under its short name: destination, arguments (k.a()), its own ViewModelStore and saveable state.
package j4;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class i_2 implements ViewModelStoreOwner {
    private static int nextId;
    public final int id = ++nextId;
    public final t_2 e;
    public final m4.c_2 k;
    private final ViewModelStore store = new ViewModelStore();
    /** The saveable state of this entry's content (rememberSaveable, rememberPagerState), by position. */
    public final java.util.Map<Long, Object> saved = new java.util.HashMap<>();

    public i_2(t_2 destination, Bundle arguments) {
        this.e = destination;
        this.k = new m4.c_2(this, arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
