// SKELETON: stand-in not yet written (app.screens.ExtraRoute).
package app.screens;

public class ExtraRoute {
}
