// SKELETON: stand-in not yet written (app.home.HomeAction).
package app.home;

public class HomeAction {
}
