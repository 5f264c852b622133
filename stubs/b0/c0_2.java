// Stand-in for Compose's text field callbacks (onValueChange, onImeAction) under their short name.
package b0;

import kotlin.jvm.functions.Function1;

public interface c0_2 extends Function1 {
}
