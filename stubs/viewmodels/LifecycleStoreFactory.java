// Stand-in for Navigation's SavedStateViewModel: a view model that keeps its SavedStateHandle.
package viewmodels;

public class LifecycleStoreFactory extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.h0_2 handle;

    public LifecycleStoreFactory(androidx.lifecycle.h0_2 handle) {
        this.handle = handle;
    }
}
