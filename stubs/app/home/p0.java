// SKELETON: stand-in not yet written (app.home.p0).
package app.home;

public class p0 {
}
