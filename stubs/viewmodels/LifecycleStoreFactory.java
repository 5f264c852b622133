// SKELETON: stand-in not yet written (viewmodels.LifecycleStoreFactory).
package viewmodels;

public class LifecycleStoreFactory {
}
