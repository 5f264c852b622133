// Stand-in for Compose's Composer.materialize(modifier) under a readable name (the stand-in has no composed modifiers to expand).
package modifier;

public class ModifierResolver {
    public static PageModifier materialize(PageModifier modifier, u0.p_2 composer) {
        return modifier;
    }
}
