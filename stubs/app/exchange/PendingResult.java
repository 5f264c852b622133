// SKELETON: stand-in not yet written (app.exchange.PendingResult).
package app.exchange;

public class PendingResult {
}
