// SKELETON: stand-in not yet written (app.exchange.e0_2).
package app.exchange;

public class e0_2 {
}
