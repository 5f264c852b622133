// Stand-in for Compose's MutableState under a second short name.
package app.exchange;

public interface w0_2 extends u0.w0_2, p2_2 {
}
