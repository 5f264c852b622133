// Stand-in for Compose's DisposableEffectScope under its short name.
package u0;

public final class h0_2 implements app.exchange.EffectScope {
    public static final h0_2 a = new h0_2();
}
