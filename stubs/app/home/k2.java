// SKELETON: stand-in not yet written (app.home.k2).
package app.home;

public class k2 {
}
