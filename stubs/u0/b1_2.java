// Stand-in for Compose's MutableFloatState under its short name: g() reads, h() writes.
package u0;

public class b1_2 extends app.exchange.f1_2 {
    public b1_2(float value) { super(value); }

    public float g() { return ((Float) getValue()).floatValue(); }

    public void h(float value) { setValue(value); }
}
