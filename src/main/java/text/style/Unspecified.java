/*
 * Placeholder foreground that the style classes compare against in takeOrElse; it reports NaN
 * alpha, a null shader and the p1.r_2.g color.
 */
package text.style;

import kotlin.jvm.functions.Function0;

public final class Unspecified implements TextForegroundStyle {

    public static final Unspecified Unspecified = new Unspecified();

    @Override
    public final float getAlpha() {
        return Float.NaN;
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
        return null;
    }

    @Override
    public final TextForegroundStyle takeOrElse(Function0 function0) {
        // equals is not overridden here, so this is an identity test: the shared instance always
        // calls function0, while any other instance returns itself.
        if (!equals(Unspecified)) {
            return this;
        }
        return (TextForegroundStyle) function0.invoke();
    }
}
