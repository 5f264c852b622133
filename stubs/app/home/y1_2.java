// SKELETON: stand-in not yet written (app.home.y1_2).
package app.home;

public class y1_2 {
}
