// Stand-in for Compose's MutableState under a readable name.
package app.exchange;

public interface MutableState extends w0_2, State {
}
