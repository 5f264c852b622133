// Stand-in for Compose's Composer companion under a second short name.
package app.exchange;

public final class l_2 extends u0.l_2 {
}
