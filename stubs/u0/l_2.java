// Stand-in for Compose's Composer companion under its short name: a is the empty-slot marker.
package u0;

public class l_2 {
    public static final e_2 a = app.exchange.EmptyValue.EMPTY;
}
