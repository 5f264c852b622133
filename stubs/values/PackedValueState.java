// Stand-in for a state holding a packed long value under a readable name.
package values;

public class PackedValueState {
    public long packed;

    public long value() { return packed; }
}
