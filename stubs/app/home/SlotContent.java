// SKELETON: stand-in not yet written (app.home.SlotContent).
package app.home;

public class SlotContent {
}
