// Stand-in for Compose's Constraints (a packed long) under a readable name.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
}
