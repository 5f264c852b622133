// Stand-in for Compose's Composer.Empty under a readable name: the one empty-slot marker.
package app.exchange;

public final class EmptyValue extends u0.e_2 {
    public static final EmptyValue EMPTY = new EmptyValue();
    public static final EmptyValue VALUE = EMPTY;
}
