// Stand-in for Compose's materialize(composer, modifier) under a readable name: no composed elements here, so it keeps the elements.
package app.modifiers;

public final class PageModifiers {
    private PageModifiers() {}

    public static PageModifier create(i1.p_2 modifier, u0.p_2 composer) {
        return modifier instanceof PageModifier ? (PageModifier) modifier : new PageModifier(modifier);
    }
}
