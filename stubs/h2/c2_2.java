// Stand-in for Compose's TraversableNode under its short name.
package h2;

public interface c2_2 {
}
