// Stand-in for Compose's MutableFloatState under a second short name.
package app.exchange;

public class b1_2 extends u0.b1_2 {
    public b1_2(float value) { super(value); }
}
