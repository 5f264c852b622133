// SKELETON: stand-in not yet written (app.home.DisposeAction).
package app.home;

public class DisposeAction {
}
