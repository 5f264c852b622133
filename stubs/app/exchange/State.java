// Stand-in for Compose's State under a readable name.
package app.exchange;

public interface State extends p2_2 {
}
