// Stand-in for Compose's TextPaint.setAlpha extension (NaN leaves the paint as is).
package text;

import android.text.TextPaint;

public class l_2 {
    private l_2() {}

    public static void c(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
