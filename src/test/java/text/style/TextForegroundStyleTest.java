/*
 * Checks the merge rules of the text foreground styles. A brush wins on either side, Unspecified
 * defers to the other style, and merging with a brush whose alpha is NaN gives an equal brush that
 * keeps this brush's alpha.
 */
package text.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TextForegroundStyleTest {
    @Test
    public void mergeLetsABrushWinAndUnspecifiedDefer() {
        ColorStyle red = new ColorStyle(p1.y_2.d(0x80FF0000L));
        assertEquals(128 / 255f, red.getAlpha(), 1e-6f);
        BrushStyle brush = new BrushStyle(new p1.o_2(null), 0.5f);
        assertSame(brush, red.merge(brush));
        assertSame(brush, brush.merge(red));
        assertEquals(brush, brush.merge(new BrushStyle(brush.brush, Float.NaN)));
        assertSame(red, red.merge(Unspecified.Unspecified));
        assertSame(red, Unspecified.Unspecified.merge(red));
        assertThrows(IllegalArgumentException.class, () -> new ColorStyle(16L));
    }
}
