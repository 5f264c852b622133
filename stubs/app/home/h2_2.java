// SKELETON: stand-in not yet written (app.home.h2_2).
package app.home;

public class h2_2 {
}
