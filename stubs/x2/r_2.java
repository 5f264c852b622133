// Stand-in for Compose's PlatformTextInputService under its short name: c starts input.
package x2;

public interface r_2 {
    void c(w_2 value, k_2 imeOptions, b6.l_2 onEditCommand, b6.l_2 onImeActionPerformed);
}
