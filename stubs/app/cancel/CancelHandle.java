// SKELETON: stand-in not yet written (app.cancel.CancelHandle).
package app.cancel;

public class CancelHandle {
}
