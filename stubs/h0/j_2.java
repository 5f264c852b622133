// Stand-in for a Compose foundation modifier node with its attached flag (q_3).
package h0;

public class j_2 {
    public boolean q_3;
}
