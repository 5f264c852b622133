// Stand-in for lifecycle-viewmodel-compose's viewModel() and navigation-compose's createNavController under a short facade name.
package a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class, made once. */
    public static ViewModel K(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
            u0.p_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }

    /** createNavController(context). */
    public static j4.z_2 u(android.content.Context context) {
        return new j4.z_2(context);
    }
}
