// Stand-in for Compose's MutableIntState under its short name: g() reads, h() writes.
package u0;

public class c1_2 extends app.exchange.f1_2 {
    public c1_2(int value) { super(value); }

    public int g() { return ((Integer) getValue()).intValue(); }

    public void h(int value) { setValue(value); }
}
