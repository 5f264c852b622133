// Stand-in for Compose animation's play-time tracker: its source (e) and time (f).
package l;

public class y0_2 {
    public r1_2 e;
    public long f;
}
