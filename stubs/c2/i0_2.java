// Stand-in for Compose's PointerType under its short name: a holds the type's value.
package c2;

public class i0_2 {
    public final int a;

    public i0_2(int a) { this.a = a; }
}
