/*
 * Extends TextPaint and remembers the last shadow, decoration, color, blend mode, draw style and
 * brush it applied, so most setters return early when given the value already stored. A solid
 * brush is routed into setColor2, while a shader brush builds a deferred shader tied to that brush
 * and size. Color and shader exclude each other: setColor2 clears the brush fields and the shader,
 * and a shader brush nulls the stored color. The m4.d_2 wrapper is created lazily from this paint
 * on the first getAndroidPaint call and then reused by every later setter.
 */
package text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import text.l_2;

import m0.v_2;

import p1.i0_2;
import p1.l0_2;
import p1.r_2;
import p1.y_2;

import app.exchange.e0_2;
import app.exchange.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeTextPaint extends TextPaint {
    public m4.d_2 androidPaint;
    public i0_2 shadow;
    public d3.l_2 textDecoration;
    public r_2 color;
    public int blendMode;
    public r1.e_2 drawStyle;

    public e0_2 shaderState;
    public p1.n_2 brush;
    public o1.e_2 brushSize;

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    public final m4.d_2 getAndroidPaint() {
        m4.d_2 androidPaint = this.androidPaint;
        // Created once and cached, so all setters change the same wrapper around this paint.
        return androidPaint == null ? (this.androidPaint = new m4.d_2(this)) : androidPaint;
    }

    public final void setBlendMode(int blendMode) {
        // Because the int field starts at 0, a first call with 0 makes no call to the wrapper.
        if (blendMode == this.blendMode) {
            return;
        }
        getAndroidPaint().d(blendMode);
        this.blendMode = blendMode;
    }

    public final void setBrush(p1.n_2 brush, long size, float alpha) {
        // Clears every brush field and the shader but leaves the stored color as it is.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof l0_2) {
            // The brush color and the given alpha are combined by e7.g_2.A. The result goes
            // through setColor2, which also drops any shader state.
            setColor2(e7.g_2.A(alpha, ((l0_2) brush).a));
            return;
        }
        if (brush instanceof p1.o_2) {
            o1.e_2 currentSize;
            // The shader is rebuilt only when the brush differs from the stored one, no size is
            // stored yet, or the stored size differs from the new one.
            if (!Intrinsics.areEqual(this.brush, brush) || ((currentSize = this.brushSize) == null ? true : !o1.e_2.a(currentSize.a, size))) {
                // A size equal to this constant leaves the stored brush, size and shader state
                // unchanged, so any earlier shader is applied again below.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.brushSize = new o1.e_2(size);
                    // Kind 0 of DeferredValueSupplier returns the brush's c field, and q_2.p wraps
                    // it so getValue yields the Shader.
                    this.shaderState = q_2.p(new DeferredValueSupplier(brush, size));
                }
            }
            e0_2 shaderState = this.shaderState;
            // Applied on every call, even when nothing was rebuilt. It is null if no shader state
            // was ever created.
            getAndroidPaint().h(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Nulling the stored color makes the next setColor2 call go through instead of
            // matching a stale color.
            this.color = null;
            l_2.c(this, alpha);
            return;
        }
        v_2.b();
    }

    public final void setColor2(long color) {
        r_2 current = this.color;
        boolean isSpecified = false;
        // A color equal to the stored one is skipped, which leaves any shader in place.
        if (current == null ? false : r_2.c(current.a, color)) {
            return;
        }
        // A color equal to 16 changes nothing at all: the stored color, the paint color and the
        // shader all stay as they were.
        if (color != 16) {
            isSpecified = true;
        }
        if (isSpecified) {
            this.color = new r_2(color);
            setColor(y_2.y(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(r1.e_2 drawStyle) {
        // The draw style is stored before its type is checked, so an unsupported style is still
        // remembered when control reaches v_2.b().
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(r1.g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof r1.h_2) {
            // For a stroke style, fields a, b, d and c are copied to the wrapper in turn. The path
            // effect is then reset to null, so stroke styles never keep an earlier effect.
            getAndroidPaint().l(1);
            m4.d_2 androidPaint = getAndroidPaint();
            r1.h_2 stroke = (r1.h_2) drawStyle;
            androidPaint.k(stroke.a);
            m4.d_2 strokePaint = getAndroidPaint();
            float miter = stroke.b;
            strokePaint.b.setStrokeMiter(miter);
            getAndroidPaint().j(stroke.d);
            getAndroidPaint().i(stroke.c);
            getAndroidPaint().b.setPathEffect(null);
            return;
        }
        v_2.b();
    }

    public final void setShadow(i0_2 shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // The shadow equal to i0_2.d removes the shadow layer instead of drawing one.
        if (shadow.equals(i0_2.d)) {
            clearShadowLayer();
            return;
        }
        i0_2 shadow2 = this.shadow;
        // Android's setShadowLayer removes the layer when the radius is 0, so 0 is replaced with
        // Float.MIN_VALUE. The offset is packed into b, with x in the high 32 bits and y in the
        // low 32 bits. For example, the bits of 2f shifted left 32 and ORed with the bits of 3f
        // give dx 2 and dy 3.
        setShadowLayer(shadow2.c == 0.0f ? Float.MIN_VALUE : shadow2.c, Float.intBitsToFloat((int) (shadow2.b >> 32)), Float.intBitsToFloat((int) (shadow2.b & 4294967295L)), y_2.y(shadow2.a));
    }

    public final void setTextDecoration(d3.l_2 decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = decoration.a;
        // Bit 1 turns on underline and bit 2 turns on strike-through. With mask 3 both are on;
        // with mask 2 only strike-through is on.
        setUnderlineText((mask | 1) == mask);
        int updatedMask = this.textDecoration.a;
        setStrikeThruText((updatedMask | 2) == updatedMask);
    }
}
