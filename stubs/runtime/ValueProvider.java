// Stand-in for Compose's State under a readable name.
package runtime;

public interface ValueProvider extends app.exchange.State {
}
