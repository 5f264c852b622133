// Stand-in for Navigation's NavBackStackEntryImpl under its short name: the entry's arguments, added flag, lifecycle state and view model factory.
package m4;

import android.os.Bundle;

import androidx.lifecycle.p_2;

public class c_2 {
    public final j4.i_2 a;
    private final Bundle arguments;
    public boolean i;
    public final Lifecycle j = new Lifecycle();
    public final kotlin.Lazy m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider.Factory() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                androidx.lifecycle.viewmodel.CreationExtras extras) {
            try {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException failure) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, failure);
            }
        }
    });

    public c_2(j4.i_2 entry, Bundle arguments) {
        this.a = entry;
        this.arguments = arguments;
    }

    /** The entry's arguments. */
    public Bundle a() {
        return arguments;
    }

    public void destroy() {
        j.c = p_2.DESTROYED;
        a.getViewModelStore().clear();
    }

    /** The entry's lifecycle: c is its current state. */
    public static final class Lifecycle {
        public p_2 c = p_2.INITIALIZED;
    }
}
