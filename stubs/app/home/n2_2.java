// SKELETON: stand-in not yet written (app.home.n2_2).
package app.home;

public class n2_2 {
}
