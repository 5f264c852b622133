// Stand-in for Compose's node setter lambda type (node, value) under its short name.
package h2;

public interface e_2 extends b6.p_2 {
}
