// Stand-in for Kotlin's Triple under its short name: first, second, third (a, b, c).
package o5;

public final class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object component1() { return a; }

    public Object component2() { return b; }

    public Object component3() { return c; }

    @Override
    public String toString() { return "(" + a + ", " + b + ", " + c + ")"; }
}
