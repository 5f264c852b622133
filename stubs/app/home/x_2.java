// SKELETON: stand-in not yet written (app.home.x_2).
package app.home;

public class x_2 {
}
