// Stand-in for Compose's RecomposeScope under a second short name.
package app.exchange;

public class o1_2 extends u0.o1_2 {
}
