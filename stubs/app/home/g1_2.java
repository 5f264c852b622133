// SKELETON: stand-in not yet written (app.home.g1_2).
package app.home;

public class g1_2 {
}
