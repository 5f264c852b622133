// Stand-in for Compose's composer helpers under readable names; each bridges to the short one.
package app.exchange;

import kotlin.jvm.functions.Function2;

public final class ComposerKt extends q_2 {
    private ComposerKt() {}

    public static void set(Function2 setter, Object value, u0.p_2 composer) { C(setter, value, composer); }

    public static void update(Function2 setter, Object value, u0.p_2 composer) { C(setter, value, composer); }

    public static void setKeyHash(u0.p_2 composer, int keyHash, Function2 setter) { u(composer, keyHash, setter); }

    public static void updateKeyHash(u0.p_2 composer, int keyHash, Function2 setter) { u(composer, keyHash, setter); }

    public static void applyNode(u0.p_2 composer, Function2 setter) { y(composer, setter); }

    public static void applyCallback(u0.p_2 composer, Function2 setter) { y(composer, setter); }

    /**
     * runInit calls the same y as applyNode here, whereas Compose's Updater.init runs its block
     * only while the node is being inserted.
     */
    public static void runInit(u0.p_2 composer, Function2 setter) { y(composer, setter); }

    public static int currentKeyHash(u0.p_2 composer) { return (int) (composer.T ^ composer.T >>> 32); }

    public static int changedFlags(int flags) { return F(flags); }

    public static int updateChangedFlags(int flags) { return F(flags); }
}
