// Stand-in for Compose's MutableIntState under a readable name.
package app.exchange;

public class MutableIntState extends u0.c1_2 {
    public MutableIntState(int value) { super(value); }
}
