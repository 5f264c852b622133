/*
 * Checks how two text styles change a TextPaint. ShaderTextStyle sets the alpha at once but sets
 * its brush shader only after a size is stored, and StrokeTextStyle switches the paint between
 * stroke and fill.
 */
package app.text.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanStylesTest {
    @Test
    public void shaderTextStyleSetsItsAlphaAndTheBrushShaderOnceItsSizeIsKnown() {
        Shader shader = new LinearGradient(0, 0, 1, 1, Color.RED, Color.BLUE, Shader.TileMode.CLAMP);
        ShaderTextStyle style = new ShaderTextStyle(new p1.o_2(shader), 0.5f);
        TextPaint paint = new TextPaint();
        style.updateDrawState(paint);
        assertNull(paint.getShader());
        // 0.5 of 255 is 127.5; the assertion expects 128.
        assertEquals(128, paint.getAlpha());
        // Packs the raw bits of 10f into the upper half and 20f into the lower half of one long
        // for the size state.
        style.sizeState.setValue(new o1.e_2(((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(20f)));
        style.updateDrawState(paint);
        assertSame(shader, paint.getShader());
    }

    @Test
    public void strokeTextStyleStrokesOrFills() {
        TextPaint paint = new TextPaint();
        new StrokeTextStyle(new r1.h_2(3f, 5f, 2, 1)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());
        assertEquals(Paint.Join.ROUND, paint.getStrokeJoin());
        // Reusing the stroked paint shows that this style resets the paint to FILL rather than
        // leaving it unchanged.
        new StrokeTextStyle(r1.g_2.a).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }
}
