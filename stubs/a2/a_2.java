// Stand-in for small Compose/Kotlin helpers: TextForegroundStyle.merge, toString tails, Animation.isFinishedFromNanos.
package a2;

import text.style.BrushStyle;
import text.style.TextForegroundStyle;

public class a_2 {
    private a_2() {}

    /** TextForegroundStyle.merge: a brush wins over a color; an unspecified other keeps this. */
    public static TextForegroundStyle h(TextForegroundStyle self, TextForegroundStyle other) {
        boolean otherIsBrush = other instanceof BrushStyle;
        boolean selfIsBrush = self instanceof BrushStyle;
        if (otherIsBrush && selfIsBrush) {
            BrushStyle o = (BrushStyle) other;
            return new BrushStyle(o.brush, Float.isNaN(o.alpha) ? self.getAlpha() : o.alpha);
        }
        if (otherIsBrush) return other;
        if (selfIsBrush) return self;
        return other.takeOrElse(() -> self);
    }

    /** Animation.isFinishedFromNanos: l.i1_2 reads its target at once (duration 0). */
    public static boolean a(l.i1_2 animation, long playTimeNanos) {
        return playTimeNanos >= 0;
    }

    public static String H(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String I(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
