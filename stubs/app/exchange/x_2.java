// SKELETON: stand-in not yet written (app.exchange.x_2).
package app.exchange;

public class x_2 {
}
