/*
 * Captures the whole argument list of InputFieldKt.inputField so that the call can be run again
 * later by handing a Composer to invoke. The constructor only stores the seventeen values. invoke
 * replays them in order, adds the given composer and two flag words derived from the stored
 * changedFlags and defaultFlags, and returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Brush;
import input.InputTransform;
import input.InputValue;
import interaction.InteractionSource;
import internal.ContentLambda;
import kotlin.Unit;
import app.exchange.Composer;
import app.exchange.ComposerKt;
import style.TextStyle;
import textinput.KeyboardSettings;
import ui.PageModifier;

public final class HomeCardLayout implements Function2 {
    public final InputValue measurePolicy;
    public final Function1 contentPadding;
    public final PageModifier modifier;
    public final TextStyle textStyle;
    public final KeyboardSettings colors;
    public final Function1 onClick;
    public final InteractionSource shape;
    public final Brush elevation;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final InputTransform alignment;
    public final FieldState contentColor;
    public final boolean visible;
    public final ContentLambda verticalArrangement;
    /**
     * These two flag words are recorded along with the arguments. invoke derives the flags it
     * passes on from these stored words, not from its own second argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public HomeCardLayout(InputValue measurePolicy, Function1 contentPadding, PageModifier modifier, TextStyle textStyle,
            KeyboardSettings colors, Function1 onClick, InteractionSource shape, Brush elevation, boolean enabled,
            int maxLines, int minLines, InputTransform alignment, FieldState contentColor, boolean visible,
            ContentLambda verticalArrangement, int changedFlags, int defaultFlags) {
        this.measurePolicy = measurePolicy;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.alignment = alignment;
        this.contentColor = contentColor;
        this.visible = visible;
        this.verticalArrangement = verticalArrangement;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before conversion, so a stored changedFlags of 0 is handed
        // on as if it were 1. The default flags are converted as stored.
        int changed = ComposerKt.changedFlags(this.changedFlags | 1);
        int defaults = ComposerKt.changedFlags(this.defaultFlags);
        // The arguments go to inputField in the order they were captured, followed by the composer
        // and the two converted flag words.
        InputFieldKt.inputField(measurePolicy, contentPadding, modifier, textStyle, colors, onClick, shape, elevation,
                enabled, maxLines, minLines, alignment, contentColor, visible, verticalArrangement, composer, changed,
                defaults);
        return Unit.INSTANCE;
    }
}
