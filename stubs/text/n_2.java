// Stand-in for Lifecycle's ViewModelProvider (create(owner, factory) and get(class)) under a short name; e is a shared instance.
package text;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import kotlin.reflect.KClass;

public class n_2 {
    public static n_2 e;

    public final int kind;
    public Object owner;
    public Object factory;

    public n_2(int kind) { this.kind = kind; }

    /**
     * The defaults mask is ignored here, and factory is stored even when null. a() then falls back
     * to the owner's default factory, or to DefaultViewModelProviderFactory when the owner has
     * none.
     */
    public static n_2 q(Object owner, Object factory, int defaults) {
        n_2 provider = new n_2(0);
        provider.owner = owner;
        provider.factory = factory;
        return provider;
    }

    public Object a(Object modelClass) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        HasDefaultViewModelProviderFactory defaults = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        ViewModelProvider.Factory chosen = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : defaults != null ? defaults.getDefaultViewModelProviderFactory() : DefaultViewModelProviderFactory.INSTANCE;
        CreationExtras extras = defaults != null ? defaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.create(storeOwner, chosen, extras).get((KClass) modelClass);
    }
}
