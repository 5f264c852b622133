// Stand-in for Compose's text field callbacks (onValueChange, onImeAction) under their short name.
package b0;

public interface c0_2 extends b6.l_2 {
}
