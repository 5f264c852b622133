// Stand-in for Kotlin's Pair under its short name.
package o5;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() { return "(" + a + ", " + b + ")"; }
}
