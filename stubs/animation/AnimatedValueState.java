// Stand-in for Compose animation's State of an animated value under a readable name.
package animation;

public interface AnimatedValueState extends app.exchange.State {
}
