/*
 * Checks how ComposeTextPaint maps colour, brush, draw style, shadow and decoration onto Android
 * Paint fields, read back through Robolectric shadows. It also checks TypefaceResolverFunction:
 * kind 0 resolves a typeface, and kind 1 composes its content with the scope it is given.
 */
package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class TextPaintingTest {
    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits; the mask keeps a
     * negative y's sign extension from overwriting x, so pack(1, 2) gives 0x3F80000040000000.
     */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void composeTextPaintAppliesColourBrushStrokeShadowAndDecoration() {
        ComposeTextPaint paint = new ComposeTextPaint(0);
        paint.setColor2(p1.y_2.d(0xFF112233L));
        assertEquals(0xFF112233, paint.getColor());
        paint.setBrush(new p1.l0_2(p1.y_2.d(0xFF445566L)), pack(10, 10), 0.5f);
        // A solid brush at alpha 0.5 gives 0.5 x 255 = 127.5, which the assertion expects as alpha
        // 0x80.
        assertEquals(0x80445566, paint.getColor());
        Shader shader = new LinearGradient(0, 0, 1, 1, Color.RED, Color.BLUE, Shader.TileMode.CLAMP);
        paint.setBrush(new p1.o_2(shader), pack(10, 10), 0.25f);
        assertSame(shader, paint.getShader());
        // The shader is set as given, and alpha 0.25 is expected as 64, since 0.25 x 255 = 63.75.
        assertEquals(64, paint.getAlpha());

        // Width 4 and the last two arguments 1 and 2 are expected to come out as Cap.ROUND and
        // Join.BEVEL, the constants at those ordinals.
        paint.setDrawStyle(new r1.h_2(4f, 2f, 1, 2));
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());

        paint.setShadow(new p1.i0_2(p1.y_2.d(0xFF000000L), pack(1, 2), 0f));
        assertEquals(2f, Shadows.shadowOf(paint).getShadowDy(), 0f);
        // A blur of 0 is expected as Float.MIN_VALUE, because Paint.setShadowLayer removes the
        // shadow when the radius is 0.
        assertEquals(Float.MIN_VALUE, Shadows.shadowOf(paint).getShadowRadius(), 0f);
        paint.setTextDecoration(new d3.l_2(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
    }

    @Test
    public void typefaceResolverFunctionResolvesKindZeroAndComposesItsContentOtherwise() {
        Typeface italic = (Typeface) new TypefaceResolverFunction(0, new d_2(new w2.e_2()))
                .invoke(new w2.n_2(), w2.k_2.f, new w2.i_2(1), new w2.j_2(0));
        assertEquals(Typeface.ITALIC, italic.getStyle());
        d_2 loading = new d_2(new w2.e_2() {
            @Override
            public w2.q_2 b(w2.n_2 family, w2.k_2 weight, int style, int synthesis) {
                return new w2.q_2(Typeface.DEFAULT);
            }
        });
        new TypefaceResolverFunction(0, loading).invoke(new w2.n_2(), w2.k_2.f, new w2.i_2(0), new w2.j_2(0));
        assertNotNull("a result that may still change is tracked", loading.j);

        v.c_2 scope = new v.c_2();
        Object[] seen = new Object[1];
        TypefaceResolverFunction item = new TypefaceResolverFunction(1, new c1.i_2(7, true,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> seen[0] = s));
        new u0.ComposerImpl(c1.m_2.EMPTY).setContent((c, ch) -> item.invoke(scope, 0, c, 0));
        assertSame(scope, seen[0]);
    }
}
