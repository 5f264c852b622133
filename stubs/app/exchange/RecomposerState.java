// Stand-in for Compose's Recomposer.State under a readable name.
package app.exchange;

public enum RecomposerState {
    ShutDown
}
