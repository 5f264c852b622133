/*
 * Bundles many small composable and measuring bodies behind one Function3, and the variant fixed
 * at construction picks which body invoke runs. Variants 1 to 14 and 16 take a scope or item, a
 * Composer and an int flag word, and emit list content: a greeting row, a search field, section
 * headers, a featured card, gaps, colored boxes, and rows for papers or topics that call the
 * stored action. Variant 0 returns a modifier that draws a remembered color drawer behind content.
 * Variants 15 and 17 and the default take a MeasureScope, Measurable and Constraints and return a
 * layout result.
 */
package app.home;

import app.subjects.ActionDispatcher;
import kotlin.collections.MapsKt;
import app.compose.dispatch.DispatchFunction;
import draw.DrawModifiers;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import inset.InsetPlacement;
import inset.Insets;
import internal.ContentLambda;
import internal.CompositionLocalMap;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.FillModifier;
import layout.SizeKt;
import layout.PageLayout;
import layout.PageScope;
import layout.RowLayout;
import layout.RowScope;
import layout.Rows;
import layout.Spacing;
import lazy.ItemScope;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.FieldDefaults;
import material.InputFields;
import material.TextFieldColors;
import material.Texts;
import material.Typography;
import material.TypographyKt;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.NodeCallback;
import node.NodeSetter;
import node.NodeSetters;
import node.PageSemantics;
import node.PageSemanticsKey;
import paint.Backgrounds;
import app.exchange.Composer;
import app.exchange.ComposerKt;
import app.exchange.EmptyValue;
import runtime.LocalKey;
import runtime.Sentinels;
import app.ui.ScreenComposables;
import shape.CornerShapes;
import shape.RoundedShape;
import style.TextStyle;
import swatch.ColorItem;
import swatch.Dimens;
import textinput.SelectionColors;
import textinput.SelectionColorsKt;
import tokens.ColorToken;
import tokens.FieldColorTokens;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.PageModifier;
import unit.Constraints;
import unit.ConstraintsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function3 {
    /**
     * The row data and the tap handler are read only by variants 12 and 13. The one-argument
     * constructor leaves both null, so those two variants need the three-argument form.
     */
    public Object item;
    public Object action;
    /**
     * Selects the body in invoke. The values 0 to 17 map to their own cases, and every other
     * value, negatives included, runs the default vertical-inset measurement.
     */
    public final int variant;

    public HomeScreenContent(int variant) {
        this.variant = variant;
    }

    /** A list row: item is what the row shows, action what a tap on it calls. */
    public HomeScreenContent(int variant, Object item, Object action) {
        this.variant = variant;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // empty is the marker the composer returns for a remembered slot that holds nothing yet.
        // emptyMap is the map argument passed to the layout calls in the measuring variants.
        EmptyValue empty = Sentinels.empty;
        java.util.Map emptyMap = MapsKt.emptyMap();
        BaseModifier base = BaseModifier.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Modifier variant. It returns pageModifier with a draw-behind step appended, and
            // wraps the work in its own group so the remembered slot is found at the same place on
            // every run.
            case 0: {
                PageModifier pageModifier = (PageModifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startGroup(-2126899193);
                long color = ((SelectionColors) composer.consume(SelectionColorsKt.localSelectionColors)).color;
                // The drawer is rebuilt when the selection color changed since the last run, or
                // when the slot still holds the empty marker. Otherwise the stored drawer is
                // reused, so a steady color keeps one ColorDrawer instance.
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ColorDrawer(0, color);
                    composer.updateRememberedValue(remembered);
                }
                // The draw step is chained after the incoming modifier instead of replacing it.
                PageModifier result = pageModifier.then(DrawModifiers.drawBehind(base, (Function1) remembered));
                composer.endGroup(false);
                return result;
            }
            case 1: {
                // Greeting item: a full-width row holding a column of two texts and an 80-unit
                // rounded box, followed by a 24-unit spacer.
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // getClass throws NullPointerException when the scope is null, so a null scope
                // fails before anything is emitted.
                itemScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 1 is clear. For
                // example, flags 16 gives false, while 17 or 0 gives true. When shouldExecute
                // refuses, the else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillWidth = SizeKt.fillWidth;
                    RowLayout rowLayout = Rows.policy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    long rowHash = composer.keyHash;
                    // Folds the 64-bit key hash into an int by xoring its high and low halves. For
                    // example, 0x0000000300000005 gives 3 ^ 5 = 6.
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    PageModifier rowModifier = ModifierFactory.materialize(fillWidth, composer);
                    PageSemantics.companion.getClass();
                    PageSemanticsKey create = NodeSetters.create;
                    // Every node here follows the same order. First startNode, then createNode
                    // while inserting or useNode when an existing node is reused, then the policy,
                    // locals, key hash, attach callback and modifier are set. The setters act on
                    // the node just opened, so they must come after this step.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ComposerKt.set(setPolicy, rowLayout, composer);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposerKt.set(setLocals, rowLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposerKt.updateKeyHash(composer, rowKeyHash, setKeyHash);
                    NodeCallback attach = NodeSetters.attach;
                    ComposerKt.applyCallback(composer, attach);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerKt.set(setModifier, rowModifier, composer);
                    // The column node is opened while the row is still open, so it becomes the
                    // row's first child.
                    PageLayout columnLayout = Columns.policy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    long columnHash = composer.keyHash;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    PageModifier columnModifier = ModifierFactory.materialize(base, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setPolicy, columnLayout, composer);
                    ComposerKt.set(setLocals, columnLocals, composer);
                    ComposerKt.updateKeyHash(composer, columnKeyHash, setKeyHash);
                    ComposerKt.applyCallback(composer, attach);
                    ComposerKt.set(setModifier, columnModifier, composer);
                    LocalKey typographyKey = TypographyKt.localTypography;
                    TextStyle subtitle = ((Typography) composer.consume(typographyKey)).subtitle;
                    LocalKey colorSchemeKey = ColorSchemeKt.localColorScheme;
                    // The first text uses the subtitle style in the scheme's text color. The
                    // second uses a copy of the title style with the accent color and the emphasis
                    // weight, and gets a small padding.
                    Texts.text("Good evening,", null, ((ColorScheme) composer.consume(colorSchemeKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle,
                            composer, 6, 131066);
                    TextStyle title = ((Typography) composer.consume(typographyKey)).title;
                    FontWeight weight = FontWeight.emphasis;
                    TextStyle nameStyle = TextStyle.copy(title, ((ColorScheme) composer.consume(colorSchemeKey)).accentColor, 0L, weight, null, 0L, 0L, null, 16777210);
                    Texts.text("Alex", Spacing.padding(base, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            nameStyle, composer, 54, 131068);
                    // Closes the column, so the box that follows becomes the row's second child.
                    composer.endGroup(true);
                    // An 80-unit square clipped to corners of radius 8. The box is given no
                    // children, so only its size and clip matter.
                    PageModifier avatarModifier = DrawModifiers.clip(SizeKt.size(base, 80), CornerShapes.rounded(8));
                    MeasurePolicy boxPolicy = Boxes.policy(Alignments.boxAlignment, false);
                    long boxHash = composer.keyHash;
                    int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    PageModifier boxModifier = ModifierFactory.materialize(avatarModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setPolicy, boxPolicy, composer);
                    ComposerKt.set(setLocals, boxLocals, composer);
                    ComposerKt.updateKeyHash(composer, boxKeyHash, setKeyHash);
                    ComposerKt.applyCallback(composer, attach);
                    ComposerKt.set(setModifier, boxModifier, composer);
                    composer.endGroup(true);
                    // The first endGroup closes the box and the second closes the row, so the
                    // spacer after them sits outside the row.
                    composer.endGroup(true);
                    Spacing.spacer(SizeKt.height(base, 24), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Search item: an outlined field 56 units tall with leading and trailing content
                // and corners of radius 28 (half its height), then a 32-unit spacer.
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // The value-change handler is created only when the slot is empty, with no key
                    // to compare. The same ActionDispatcher therefore serves every later run of
                    // this item.
                    if (remembered == empty) {
                        remembered = new ActionDispatcher(12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    PageModifier fieldModifier = SizeKt.height(SizeKt.fillWidth, 56);
                    ContentLambda leading = ScreenComposables.lambda2;
                    ContentLambda trailing = ScreenComposables.lambda3;
                    RoundedShape shape = CornerShapes.rounded(28);
                    FieldDefaults defaults = FieldDefaults.instance;
                    LocalKey colorSchemeKey = ColorSchemeKt.localColorScheme;
                    // Both container colors take the scheme's surface color and both indicator
                    // colors take its outline color. These values override the shared defaults in
                    // the copy handed to the field below.
                    long focusedContainer = ((ColorScheme) composer.consume(colorSchemeKey)).surfaceColor;
                    long unfocusedContainer = ((ColorScheme) composer.consume(colorSchemeKey)).surfaceColor;
                    long focusedIndicator = ((ColorScheme) composer.consume(colorSchemeKey)).outlineColor;
                    long unfocusedIndicator = ((ColorScheme) composer.consume(colorSchemeKey)).outlineColor;
                    long unspecified = Colors.unspecified;
                    ColorScheme scheme = (ColorScheme) composer.consume(colorSchemeKey);
                    // The scheme caches its default field colors; they are rebuilt when the selection colors change.
                    TextFieldColors colors = scheme.defaultTextFieldColors;
                    // Both branches open a group, and the two keys differ by one, so the composer
                    // can tell which branch ran. With no cache, colors stays null and the token
                    // build below runs.
                    if (colors == null) {
                        composer.startGroup(390452338);
                        composer.endGroup(false);
                        colors = null;
                    } else {
                        composer.startGroup(390452339);
                        SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionColorsKt.localSelectionColors);
                        // The comparison uses equals, not identity, so an equal SelectionColors
                        // object leaves the cache untouched. When they differ, the copy takes the
                        // new selection colors and every other slot from the cached object, and it
                        // replaces the cache on the scheme.
                        if (!Intrinsics.areEqual(colors.textSelectionColors, selectionColors)) {
                            colors = scheme.defaultTextFieldColors = colors.copy(colors.focusedTextColor, colors.unfocusedTextColor,
                                    colors.disabledTextColor, colors.errorTextColor, colors.focusedContainerColor,
                                    colors.unfocusedContainerColor, colors.disabledContainerColor, colors.errorContainerColor,
                                    colors.cursorColor, colors.errorCursorColor, selectionColors, colors.focusedIndicatorColor,
                                    colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor,
                                    colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor,
                                    colors.disabledLeadingIconColor, colors.errorLeadingIconColor,
                                    colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor,
                                    colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor,
                                    colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor,
                                    colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor,
                                    colors.disabledPlaceholderColor, colors.errorPlaceholderColor,
                                    colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor,
                                    colors.disabledSupportingTextColor, colors.errorSupportingTextColor,
                                    colors.focusedPrefixColor, colors.unfocusedPrefixColor, colors.disabledPrefixColor,
                                    colors.errorPrefixColor, colors.focusedSuffixColor, colors.unfocusedSuffixColor,
                                    colors.disabledSuffixColor, colors.errorSuffixColor);
                        }
                        composer.endGroup(false);
                    }
                    // Reached only when the scheme had no cached colors. Containers are
                    // transparent. The disabled text, icon, label, placeholder, supporting, prefix
                    // and suffix colors use 0.38 alpha, and the disabled outline uses 0.12. The
                    // placeholder token fills the focused, unfocused and error placeholder slots,
                    // while the disabled placeholder derives from the disabled input token.
                    if (colors == null) {
                        composer.startGroup(-1788321191);
                        ColorToken disabledInput = FieldColorTokens.disabledInputColor;
                        long transparent = Colors.transparent;
                        ColorToken placeholder = FieldColorTokens.placeholderColor;
                        ColorToken prefix = FieldColorTokens.prefixColor;
                        ColorToken suffix = FieldColorTokens.suffixColor;
                        colors = new TextFieldColors(ColorSchemeKt.fromToken(scheme, FieldColorTokens.focusedInputColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.inputColor),
                                Colors.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, disabledInput)),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.errorInputColor), transparent,
                                transparent, transparent, transparent,
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.caretColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.errorCaretColor),
                                (SelectionColors) composer.consume(SelectionColorsKt.localSelectionColors),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.focusedOutlineColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.outlineColor),
                                Colors.withAlpha(0.12F, ColorSchemeKt.fromToken(scheme, FieldColorTokens.disabledOutlineColor)),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.errorOutlineColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.focusedLeadingIconColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.leadingIconColor),
                                Colors.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, FieldColorTokens.disabledLeadingIconColor)),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.errorLeadingIconColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.focusedTrailingIconColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.trailingIconColor),
                                Colors.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, FieldColorTokens.disabledTrailingIconColor)),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.errorTrailingIconColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.focusedLabelColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.labelColor),
                                Colors.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, FieldColorTokens.disabledLabelColor)),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.errorLabelColor),
                                ColorSchemeKt.fromToken(scheme, placeholder), ColorSchemeKt.fromToken(scheme, placeholder),
                                Colors.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, disabledInput)),
                                ColorSchemeKt.fromToken(scheme, placeholder),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.focusedSupportingColor),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.supportingColor),
                                Colors.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, FieldColorTokens.disabledSupportingColor)),
                                ColorSchemeKt.fromToken(scheme, FieldColorTokens.errorSupportingColor),
                                ColorSchemeKt.fromToken(scheme, prefix), ColorSchemeKt.fromToken(scheme, prefix),
                                Colors.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, prefix)),
                                ColorSchemeKt.fromToken(scheme, prefix), ColorSchemeKt.fromToken(scheme, suffix),
                                ColorSchemeKt.fromToken(scheme, suffix),
                                Colors.withAlpha(0.38F, ColorSchemeKt.fromToken(scheme, suffix)),
                                ColorSchemeKt.fromToken(scheme, suffix));
                        // Storing the result means later runs take the cached branch above for as
                        // long as the scheme object is the same.
                        scheme.defaultTextFieldColors = colors;
                        composer.endGroup(false);
                    } else {
                        // An empty group whose key differs from the building branch, so the group
                        // sequence shows which path ran.
                        composer.startGroup(-1788515437);
                        composer.endGroup(false);
                    }
                    // The field receives a copy of the resolved colors in which the container and
                    // indicator slots hold the values read above, every other color slot holds
                    // Colors.unspecified, and the selection colors are null. onValueChange is the
                    // remembered dispatcher.
                    InputFields.outlined(onValueChange, fieldModifier, false, null, leading, trailing, null, null, null, 0, 0, shape,
                            colors.copy(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
                                    unspecified, unspecified, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator,
                                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                    unspecified, unspecified, unspecified,
                                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                    unspecified, unspecified, unspecified,
                                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                    unspecified, unspecified, unspecified),
                            composer, 113246646);
                    Spacing.spacer(SizeKt.height(base, 32), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PageScope pageScope = (PageScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                pageScope.getClass();
                // Emits a single box that fills the available size and holds no children.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillSize = SizeKt.fillSize;
                    MeasurePolicy boxPolicy = Boxes.policy(Alignments.boxAlignment, false);
                    long hash = composer.keyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap locals = composer.currentLocals();
                    PageModifier boxModifier = ModifierFactory.materialize(fillSize, composer);
                    PageSemantics.companion.getClass();
                    PageSemanticsKey create = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setPolicy, boxPolicy, composer);
                    ComposerKt.set(NodeSetters.setLocals, locals, composer);
                    ComposerKt.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposerKt.applyCallback(composer, NodeSetters.attach);
                    ComposerKt.set(NodeSetters.setModifier, boxModifier, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                // Featured item: a header, a 16-unit gap, a full-width card 180 units tall with
                // corners of radius 24 filled with the scheme's surface color, then a 32-unit gap.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComposables.showHeader("Featured", composer, 6);
                    Spacing.spacer(SizeKt.height(base, 16), composer);
                    Cards.card(SizeKt.height(SizeKt.fillWidth, 180), CornerShapes.rounded(24),
                            Cards.colors(((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surfaceColor, composer),
                            Cards.elevation(2, 62), ScreenComposables.lambda5, composer, 196614);
                    Spacing.spacer(SizeKt.height(base, 32), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A section header followed by a 16-unit gap. Variant 7 repeats this pattern
                    // with a different title.
                    ScreenComposables.showHeader("Pick up where you left off", composer, 6);
                    Spacing.spacer(SizeKt.height(base, 16), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Variants 6 and 8 to 11 emit only a vertical gap, of 20, 8, 32, 16 and 32
                    // units in that order.
                    Spacing.spacer(SizeKt.height(base, 20), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComposables.showHeader("Recently added lessons", composer, 6);
                    Spacing.spacer(SizeKt.height(base, 16), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Spacing.spacer(SizeKt.height(base, 8), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Spacing.spacer(SizeKt.height(base, 32), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Spacing.spacer(SizeKt.height(base, 16), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Spacing.spacer(SizeKt.height(base, 32), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Paper item: a full-width column wrapping a single card.
                    FillModifier fillWidth = SizeKt.fillWidth;
                    PageLayout columnLayout = Columns.policy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    long hash = composer.keyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap locals = composer.currentLocals();
                    PageModifier columnModifier = ModifierFactory.materialize(fillWidth, composer);
                    PageSemantics.companion.getClass();
                    PageSemanticsKey create = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setPolicy, columnLayout, composer);
                    ComposerKt.set(NodeSetters.setLocals, locals, composer);
                    ComposerKt.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposerKt.applyCallback(composer, NodeSetters.attach);
                    ComposerKt.set(NodeSetters.setModifier, columnModifier, composer);
                    // A paper row: its name, and a tap opens the paper's PDF.
                    java.util.Map paper = (java.util.Map) this.item;
                    // String.valueOf turns a missing or null name into the text null instead of
                    // failing, and pdfUrl is handed on as found, null included. A null item throws
                    // here, since get is called on it.
                    String name = String.valueOf(paper.get("name"));
                    Object pdfUrl = paper.get("pdfUrl");
                    Function2 onPaperClick = (Function2) this.action;
                    // The tap lambda captures the name and pdfUrl values read in this run, not the
                    // map itself.
                    ScreenComposables.showErrorCard(name, () -> onPaperClick.invoke(name, pdfUrl), composer, 0);
                    composer.endGroup(true);
                    // The body returns right after closing the column, so the skipToGroupEnd below
                    // runs only when shouldExecute refuses.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Topic item: a full-width column with 8 units of vertical padding that
                    // centers its child horizontally.
                    PageModifier padded = Spacing.paddingSymmetric(SizeKt.fillWidth, 0.0F, 8, 1);
                    HorizontalAlignment center = Alignments.columnCenter;
                    PageLayout columnLayout = Columns.policy(Arrangements.columnArrangement, center, composer, 48);
                    long hash = composer.keyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap locals = composer.currentLocals();
                    PageModifier columnModifier = ModifierFactory.materialize(padded, composer);
                    PageSemantics.companion.getClass();
                    PageSemanticsKey create = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setPolicy, columnLayout, composer);
                    ComposerKt.set(NodeSetters.setLocals, locals, composer);
                    ComposerKt.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposerKt.applyCallback(composer, NodeSetters.attach);
                    ComposerKt.set(NodeSetters.setModifier, columnModifier, composer);
                    // A topic row: its name, and a tap hands the topic to the click callback.
                    String topic = String.valueOf(this.item);
                    Function1 onTopicClick = (Function1) this.action;
                    ScreenComposables.showErrorCard(topic, () -> onTopicClick.invoke(topic), composer, 0);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                ColorItem item = (ColorItem) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Bits 2 and 4 (mask 6) hold the caller's change state for item. When both are
                // clear, the composer is asked directly, and 4 is stored when the instance changed
                // or 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(item) ? 4 : 2;
                }
                // With the item bits merged in, the mask 0x13 equals 18 only for 16 plus 2 with
                // bit 1 clear, that is, an unchanged item. For example, flags 18 gives false and
                // 20 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // A full-width box of height Dimens.itemHeight with symmetric vertical
                    // padding, filled with the item's color as a rectangle.
                    Boxes.box(Backgrounds.background(SizeKt.height(Spacing.paddingSymmetric(base, 0.0F, Dimens.verticalPadding, 1)
                            .then(SizeKt.fillWidth), Dimens.itemHeight), item.color, Shapes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                MeasureScope scope = (MeasureScope) first;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // the child's size. Placement is handed to a PlaceableAction built on that
                // placeable.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                int width = placeable.width;
                int height = placeable.height;
                DispatchFunction rules = new DispatchFunction(14);
                PlaceableAction placement = new PlaceableAction(placeable, 2);
                return scope.layoutWithRules(width, height, emptyMap, rules, placement);
            }
            case 16: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Emits nothing. When shouldExecute refuses, it only skips to the group end.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The horizontal inset is rounded to pixels once and counted for both sides. The
                // child is measured with the constraints offset by twice the inset, and the
                // reported width is the child's width minus that amount. For example, an inset of
                // 8 and a child width of 200 give a layout 184 wide, with InsetPlacement given the
                // inset 8.
                int inset = scope.roundToPx(Insets.horizontal);
                long value = constraints.value;
                int total = inset * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(total, 0, value));
                int height = placeable.height;
                return scope.layout(placeable.width - total, height, emptyMap, new InsetPlacement(inset, 0, placeable));
            }
            // Every variant not matched above lands here. It mirrors variant 17 on the vertical
            // axis, with the offset applied to height instead of width.
            default: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int inset = scope.roundToPx(Insets.vertical);
                long value = constraints.value;
                int total = inset * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, total, value));
                // For example, an inset of 6 and a child height of 100 give a reported height of
                // 88, while the width passes through unchanged.
                int height = placeable.height - total;
                return scope.layout(placeable.width, height, emptyMap, new InsetPlacement(inset, 1, placeable));
            }
        }
    }
}
