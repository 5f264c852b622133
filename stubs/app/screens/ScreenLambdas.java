// SKELETON: stand-in not yet written (app.screens.ScreenLambdas).
package app.screens;

public class ScreenLambdas {
}
