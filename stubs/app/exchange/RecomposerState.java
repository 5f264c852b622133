// SKELETON: stand-in not yet written (app.exchange.RecomposerState).
package app.exchange;

public class RecomposerState {
}
