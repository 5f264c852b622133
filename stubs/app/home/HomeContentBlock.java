// SKELETON: stand-in not yet written (app.home.HomeContentBlock).
package app.home;

public class HomeContentBlock {
}
