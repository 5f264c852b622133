// Stand-in for Compose's ScrollScope under its short name.
package p;

public interface s2_2 {
}
