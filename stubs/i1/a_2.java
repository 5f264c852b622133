// Stand-in for Compose's ComposedModifierKt under its short name: materialize.
package i1;

public final class a_2 {
    private a_2() {}

    /** materialize: this stand-in has no composed elements, so the modifier is returned as is. */
    public static p_2 c(p_2 modifier, u0.p_2 composer) { return modifier; }
}
