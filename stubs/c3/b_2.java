// Stand-in for Compose's ShaderBrushSpan: a span with a shader brush (d) and its size state (f).
package c3;

import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public abstract class b_2 extends CharacterStyle implements UpdateAppearance {
    public p1.o_2 d;
    public app.exchange.f1_2 f;
}
