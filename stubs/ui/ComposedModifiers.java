// Stand-in for Compose's materialize(composer, modifier) under a readable name: no composed elements here, so the modifier as given.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static PageModifier materialize(PageModifier modifier, app.exchange.Composer composer) { return modifier; }
}
