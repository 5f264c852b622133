// Stand-in for kotlinx's Job (as a cancellable handle) under its short name.
package k6;

public interface s0_2 extends z0_2 {
}
