// Stand-in for Compose's platform font resolver: resolves a family, weight, style, synthesis to a Typeface.
package w2;

import android.graphics.Typeface;

public class e_2 {
    /** FontStyle 1 is italic. */
    public q_2 b(n_2 family, k_2 weight, int style, int synthesis) {
        return new q_2.Immutable(Typeface.defaultFromStyle(style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
