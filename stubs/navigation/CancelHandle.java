// SKELETON: stand-in not yet written (navigation.CancelHandle).
package navigation;

public class CancelHandle {
}
