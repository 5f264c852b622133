/*
 * Turns a draw-style value into TextPaint fill or stroke settings each time the text is drawn.
 */
package app.text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;


import m0.v_2;

import r1.e_2;
import r1.g_2;
import r1.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeTextStyle extends CharacterStyle implements UpdateAppearance {
    public final e_2 stroke;

    public StrokeTextStyle(e_2 drawStyle) {
        this.stroke = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is left alone.
        if (textPaint != null) {
            // The g_2.a value selects plain fill and returns, so the stroke width, miter, join and
            // cap already on the paint stay unchanged.
            if (Intrinsics.areEqual(this.stroke, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            // Any style that is neither g_2.a nor an h_2 goes to v_2.b and leaves the paint as it
            // is.
            if (!(this.stroke instanceof h_2)) {
                v_2.b();
                return;
            }
            textPaint.setStyle(Paint.Style.STROKE);
            e_2 drawStyle = this.stroke;
            textPaint.setStrokeWidth(((h_2) drawStyle).a);
            textPaint.setStrokeMiter(((h_2) drawStyle).b);
            h_2 strokeStyle = (h_2) drawStyle;
            // Join and cap codes 0, 1 and 2 map to MITER/ROUND/BEVEL and BUTT/ROUND/SQUARE, and
            // any other code falls back to MITER or BUTT; for example, d=5 gives MITER.
            textPaint.setStrokeJoin(strokeStyle.d == 0 ? Paint.Join.MITER : strokeStyle.d == 1 ? Paint.Join.ROUND : strokeStyle.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            textPaint.setStrokeCap(strokeStyle.c == 0 ? Paint.Cap.BUTT : strokeStyle.c == 1 ? Paint.Cap.ROUND : strokeStyle.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect already set on the paint.
            textPaint.setPathEffect(null);
        }
    }
}
