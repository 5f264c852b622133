// Stand-in for Compose's PlatformTextInputService under its short name: c starts input.
package x2;

import kotlin.jvm.functions.Function1;

public interface r_2 {
    void c(w_2 value, k_2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);
}
