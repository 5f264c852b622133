// Stand-in for Compose's ComposedModifier materialize under a readable name.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    // The chains made by these stand-ins hold no composed elements, so there is nothing to expand.
    public static PageModifier materialize(PageModifier modifier, app.exchange.Composer composer) { return modifier; }
}
