// SKELETON: stand-in not yet written (app.home.LoadPapersBlock).
package app.home;

public class LoadPapersBlock {
}
