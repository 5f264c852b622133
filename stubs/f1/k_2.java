// Stand-in for Compose's saveable registry entry holding its provider (f).
package f1;

public class k_2 {
    public app.home.n2_2 f;
}
