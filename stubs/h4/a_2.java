// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name.
package h4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** The local; without a provided owner, the current Context is used when it is an owner (the activity). */
    public static final runtime.LocalKey b = u0.q2_2.of(() -> null);

    /** LocalViewModelStoreOwner.current, or null. */
    public static ViewModelStoreOwner a(u0.p_2 composer) {
        Object owner = composer.j(b);
        if (owner == null) owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
