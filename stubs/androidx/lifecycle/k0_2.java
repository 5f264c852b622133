// Stand-in for Lifecycle's SavedStateHandle helpers under a short name: f the owner's handles holder, b createSavedStateHandle.
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {}

    /** The owner's SavedStateHandlesVM: one holder per view model store, made on first use. */
    public static Handles f(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel held = store.get(Handles.KEY);
        if (!(held instanceof Handles)) {
            held = new Handles();
            store.put(Handles.KEY, held);
        }
        return (Handles) held;
    }

    /** createSavedStateHandle: there is no saved state registry here, so the handle starts empty. */
    public static h0_2 b(androidx.lifecycle.viewmodel.CreationExtras extras) { return new h0_2(); }

    public static final class Handles extends ViewModel {
        static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

        public final java.util.Map<String, h0_2> handles = new java.util.LinkedHashMap<>();
    }
}
