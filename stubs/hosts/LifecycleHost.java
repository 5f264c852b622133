// Stand-in for Lifecycle's CreationExtras as a view model initializer receives them.
package hosts;

public abstract class LifecycleHost extends androidx.lifecycle.viewmodel.CreationExtras {
}
