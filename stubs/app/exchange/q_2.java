// Stand-in for Compose's composer helpers under a second short name.
package app.exchange;

public class q_2 extends u0.q_2 {
    protected q_2() {}
}
