// Stand-in for Compose's GraphicsLayerScope under a readable name: keeps the layer's alpha.
package graphics;

public class PainterScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) { this.alpha = alpha; }
}
