// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize) under a readable name.
package layout;

public final class FillModifier extends ui.PageModifier.Element {
    public final float fraction;

    public FillModifier(String name, float fraction) {
        super(name, fraction);
        this.fraction = fraction;
    }
}
