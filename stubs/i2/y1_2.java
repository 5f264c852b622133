// Stand-in for Compose's WindowInfoImpl under its short name: a is the size provider, b the container size state.
package i2;

import kotlin.jvm.functions.Function0;

public class y1_2 extends t2_2 {
    public Function0 a;
    public app.exchange.f1_2 b;
}
