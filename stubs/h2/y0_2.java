// Stand-in for Compose's ModifierNodeElement under its short name: j() creates the node, k(node) updates it.
package h2;

public abstract class y0_2 implements i1.p_2 {
    public abstract i1.o_2 j();

    public abstract void k(i1.o_2 node);
}
