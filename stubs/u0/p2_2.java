// Stand-in for Compose's State under its short name.
package u0;

public interface p2_2 extends androidx.compose.runtime.State {
}
