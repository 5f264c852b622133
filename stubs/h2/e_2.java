// Stand-in for Compose's node setter lambda type (node, value) under its short name.
package h2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
