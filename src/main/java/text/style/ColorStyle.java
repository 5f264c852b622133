/*
 * Wraps one packed long color as a TextForegroundStyle with no shader; its alpha, equality, hash
 * and text form are all derived from that long through p1.r_2 helpers.
 */
package text.style;

import kotlin.jvm.functions.Function0;

public final class ColorStyle implements TextForegroundStyle {
    @Override
    public final TextForegroundStyle merge(TextForegroundStyle textForegroundStyle) {
        return a2.a_2.h(this, textForegroundStyle);
    }

    @Override
    public final TextForegroundStyle takeOrElse(Function0 function0) {
        // equals matches only another ColorStyle, so this test against Unspecified.Unspecified is
        // false and the method returns this.
        if (!equals(Unspecified.Unspecified)) {
            return this;
        }
        return (TextForegroundStyle) function0.invoke();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorStyle)) {
            return false;
        }
        return p1.r_2.c(this.color, ((ColorStyle) object).color);
    }

    @Override
    public final int hashCode() {
        return p1.r_2.i(this.color);
    }

    public ColorStyle(long color) {
        this.color = color;
        // Only the exact value 16L reaches the message passed to y2.a_2.a, after the field is
        // already stored; every other color returns at once.
        if (color != 16L) {
            return;
        }
        y2.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final p1.n_2 getShader() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return p1.r_2.d(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + p1.r_2.j(this.color) + ")";
    }

    public final long color;
}
