// Stand-in for Compose's semantics Role under its short name.
package p2;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
