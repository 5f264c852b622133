// SKELETON: stand-in not yet written (hosts.LifecycleHost).
package hosts;

public class LifecycleHost {
}
