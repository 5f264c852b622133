// Stand-in for Compose's LocalOverscrollConfiguration under its short name (no configuration unless provided).
package n;

public class b1_2 {
    public static final app.exchange.q2_2 a = u0.q2_2.of(() -> null);
}
