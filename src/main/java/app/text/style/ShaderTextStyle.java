/*
 * Character style that, on each draw, sets the paint's alpha from alpha and its shader from a
 * derived state. The constructor stores brush and a size state, and the supplier behind that state
 * is given this object, so it can read them.
 */
package app.text.style;

import text.l_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import o1.e_2;

import p1.o_2;

import app.exchange.e0_2;
import app.exchange.f1_2;
import app.exchange.q_2;

public final class ShaderTextStyle extends c3.b_2 {
    public final float alpha;
    public final o_2 brush;
    public final f1_2 sizeState;
    public final e0_2 shader;

    public ShaderTextStyle(o_2 brush, float alpha) {
        this.brush = d = brush;
        this.alpha = alpha;
        this.sizeState = f = q_2.w(new e_2(9205357640488583168L));
        this.shader = q_2.p(new text.DeferredValueSupplier(6, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        l_2.c(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
