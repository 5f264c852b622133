// Stand-in for Compose's DisposableEffectScope under a readable name.
package app.exchange;

public interface EffectScope {
}
