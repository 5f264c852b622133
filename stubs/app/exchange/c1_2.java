// Stand-in for Compose's MutableIntState under a second short name.
package app.exchange;

public class c1_2 extends MutableIntState {
    public c1_2(int value) { super(value); }
}
