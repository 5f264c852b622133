// Stand-in for a Compose foundation modifier node holding an overscroll effect (D) and its copy (E).
package n;

public class n1_2 {
    public h_2 D;
    public g_2 E;
}
