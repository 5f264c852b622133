// SKELETON: stand-in not yet written (app.home.j1_2).
package app.home;

public class j1_2 {
}
