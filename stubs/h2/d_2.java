// Stand-in for Compose's node update lambda type under its short name.
package h2;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2 {
}
