// Stand-in for Compose's GraphicsLayerScope: keeps the clip flag a graphicsLayer block sets.
package graphics;

public class PanelState {
    public boolean clip;

    public void setExpanded(boolean clip) {
        this.clip = clip;
    }
}
