/*
 * Common contract for text foregrounds: an alpha, a long color, a shader that may be null, and
 * merge and fallback operations.
 */
package text.style;

import kotlin.jvm.functions.Function0;

public interface TextForegroundStyle {

    public abstract float getAlpha();

    public abstract long getColor();

    public abstract p1.n_2 getShader();

    public abstract TextForegroundStyle merge(TextForegroundStyle textForegroundStyle);

    public abstract TextForegroundStyle takeOrElse(Function0 function0);

}
