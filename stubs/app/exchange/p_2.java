// Stand-in for Compose's Composer under a second short name.
package app.exchange;

public abstract class p_2 extends u0.p_2 {
}
