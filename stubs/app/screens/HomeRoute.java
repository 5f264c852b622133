// SKELETON: stand-in not yet written (app.screens.HomeRoute).
package app.screens;

public class HomeRoute {
}
