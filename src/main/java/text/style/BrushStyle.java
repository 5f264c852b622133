/*
 * Represents a foreground as a brush paired with an alpha value, with equality and hashing over
 * both fields. It has no color of its own: getColor returns the same p1.r_2.g value as
 * Unspecified, and getShader hands back the brush.
 */
package text.style;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextForegroundStyle {

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int ignored = p1.r_2.h;
        return p1.r_2.g;
    }

    @Override
    public final TextForegroundStyle merge(TextForegroundStyle textForegroundStyle) {
        return a2.a_2.h(this, textForegroundStyle);
    }

    @Override
    public final p1.n_2 getShader() {
        return this.brush;
    }

    @Override
    public final TextForegroundStyle takeOrElse(Function0 function0) {
        // equals matches only another BrushStyle, so this comparison with Unspecified.Unspecified
        // is false and the method returns this without invoking function0.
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
        if (!(object instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the floatToIntBits used in hashCode.
        return Intrinsics.areEqual(this.brush, other.brush) && Float.compare(this.alpha, other.alpha) == 0;
    }

    public BrushStyle(p1.o_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final int hashCode() {
        // The brush is dereferenced here, so hashing needs a non-null brush. Example: a brush hash
        // of 2 with alpha 0.0f gives 2 * 31 + 0 = 62.
        int hash = this.brush.hashCode() * 31;
        return Float.floatToIntBits(this.alpha) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BrushStyle(value=");
        stringBuilder.append(this.brush);
        stringBuilder.append(", alpha=");
        return a2.a_2.H(stringBuilder, this.alpha, ')');
    }

    public final p1.o_2 brush;
    public final float alpha;
}
