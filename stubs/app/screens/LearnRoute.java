// SKELETON: stand-in not yet written (app.screens.LearnRoute).
package app.screens;

public class LearnRoute {
}
