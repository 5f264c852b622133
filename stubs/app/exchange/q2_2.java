// Stand-in for Compose's CompositionLocal under a second short name.
package app.exchange;

public class q2_2 extends u0.q2_2 {
    public q2_2(Provider defaultValue) { super(defaultValue); }
}
