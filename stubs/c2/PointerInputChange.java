// Stand-in for Compose's PointerInputChange: pointer id (a), packed position (c), pressed (d), their previous values, consumption.
package c2;

public final class PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume(). */
    public void a() { consumed = true; }
}
