// Stand-in for Material's ProvideContentColor / ProvideContentColorTextStyle: provides the content color (and text style) to content.
package app.compose;

public final class ContentColorProvider {
    public static final runtime.LocalKey localContentColor = u0.q2_2.of(() -> p1.r_2.b);
    public static final runtime.LocalKey localTextStyle = u0.q2_2.of(() -> null);

    private ContentColorProvider() {}

    public static void provideColor(long color, kotlin.jvm.functions.Function2 content, u0.p_2 composer, int changed) {
        composer.provide(new Object[]{localContentColor, color}, () -> content.invoke(composer, 0));
    }

    /**
     * Provides style unmerged, whereas Material's ProvideContentColorTextStyle first merges it
     * into the current text style.
     */
    public static void provideColorAndStyle(long color, Object style, kotlin.jvm.functions.Function2 content, u0.p_2 composer, int changed) {
        composer.provide(new Object[]{localContentColor, color, localTextStyle, style}, () -> content.invoke(composer, 0));
    }
}
