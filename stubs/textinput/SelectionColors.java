// Stand-in for Compose's TextSelectionColors under a readable name.
package textinput;

public final class SelectionColors {
    public final long handleColor;
    public final long color;

    public SelectionColors(long handleColor, long color) {
        this.handleColor = handleColor;
        this.color = color;
    }
}
