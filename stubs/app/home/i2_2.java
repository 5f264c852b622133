// SKELETON: stand-in not yet written (app.home.i2_2).
package app.home;

public class i2_2 {
}
