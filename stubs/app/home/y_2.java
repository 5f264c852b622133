// SKELETON: stand-in not yet written (app.home.y_2).
package app.home;

public class y_2 {
}
