// SKELETON: stand-in not yet written (app.exchange.EffectScope).
package app.exchange;

public class EffectScope {
}
