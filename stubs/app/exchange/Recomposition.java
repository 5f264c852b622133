// SKELETON: stand-in not yet written (app.exchange.Recomposition).
package app.exchange;

public class Recomposition {
}
