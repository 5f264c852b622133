// SKELETON: stand-in not yet written (app.screens.PastPapersRoute).
package app.screens;

public class PastPapersRoute {
}
