// Stand-in for Compose animation's seekable source with its play-time state (l).
package l;

public class r1_2 {
    public u0.p2_2 l;
}
