// Stand-in for Compose's State under a second short name.
package app.exchange;

public interface p2_2 extends u0.p2_2 {
}
