// Stand-in for Compose's LocalTextSelectionColors under a readable name.
package textinput;

public final class SelectionColorsKt {
    // Compose's DefaultTextSelectionColors: handle 0xFF4286F4, background the same at 40% alpha.
    public static final runtime.LocalKey localSelectionColors =
            u0.q2_2.of(() -> new SelectionColors(p1.y_2.d(0xFF4286F4L), p1.y_2.d(0x664286F4L)));

    private SelectionColorsKt() {}
}
