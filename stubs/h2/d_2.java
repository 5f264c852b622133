// Stand-in for Compose's node update lambda type under its short name.
package h2;

public interface d_2 extends b6.p_2 {
}
