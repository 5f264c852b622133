/*
 * Builds composable content as a Function2 of composer and change flags, with kind deciding how
 * the four stored objects are cast and used. Kinds 0 and 1 forward two strings, a callback and a
 * view model to ScreenComposables.showPapers or showTopicList. Kind 2 and every other kind emit
 * one layout node with a centered box policy. They create that node while inserting or reuse it on
 * recomposition, set its policy, locals, key hash and modifier, and run the child content inside
 * it. Kind 2 adds pointer input and an ActionHost call; the others add a "Container" tag and a
 * layout block.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.home.HomeAction;
import app.home.HomeContentBlock;
import app.home.StoreInState;
import kotlin.Function;
import kotlin.Unit;
import composable.ComposableLambda;
import composable.CompositionLocalMap;
import compose.Composables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import host.ActionHost;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicy;
import layout.PageStyle;
import material.AlignmentResolver;
import app.compose.StateValueReference;
import modifiers.PageLayouts;
import node.PageNodeSetter;
import node.PageNodeSetters;
import node.PageSemanticsKey;
import viewmodel.PapersViewModel;
import viewmodel.TopicsViewModel;
import app.exchange.Composer;
import app.exchange.ComposerKt;
import app.exchange.EmptyValue;
import app.exchange.MutableState;
import theme.PageSpacing;
import theme.PageTypography;
import ui.ComposedModifiers;
import ui.PageAlignment;
import ui.PageLayoutResult;
import ui.PageModifier;
import ui.PageModifierCompanion;
import uilayout.InputModifiers;
import uilayout.MeasurePolicy;

public final class ScreenContent implements Function2 {

    /**
     * Untyped slots whose real types depend on kind; a mismatch surfaces only as a
     * ClassCastException inside invoke.
     */
    public final Object builder;
    public final Object extra;
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.builder = obj3;
        this.extra = obj4;
    }

    /**
     * kind comes from the last argument, and title and candidate fill primary and secondary.
     */
    public ScreenContent(String title, String candidate, Function initialValue, ViewModel friend, int flags, int count) {
        this.kind = count;
        this.primary = title;
        this.secondary = candidate;
        this.builder = initialValue;
        this.extra = friend;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object o = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                Function2 function2 = (Function2) this.builder;
                viewmodel.PapersViewModel paperLoader = (viewmodel.PapersViewModel) this.extra;
                Composer composerImpl2 = (Composer) a1;
                ((Integer) a2).getClass();
                ScreenComposables.showPapers(str, str2, function2, paperLoader, composerImpl2, ComposerKt.changedFlags(1));
                return o;
            case 1:
                String str3 = (String) this.primary;
                String str4 = (String) this.secondary;
                Function1 function1 = (Function1) this.builder;
                viewmodel.TopicsViewModel topicLoader = (viewmodel.TopicsViewModel) this.extra;
                Composer composerImpl3 = (Composer) a1;
                ((Integer) a2).getClass();
                ScreenComposables.showTopicList(str3, str4, function1, topicLoader, composerImpl3, ComposerKt.changedFlags(1));
                return o;
            case 2:
                PageModifier modifier = (PageModifier) this.primary;
                MutableState mutableValue = (MutableState) this.secondary;
                ComposableLambda content = (ComposableLambda) this.builder;
                ActionHost callback = (ActionHost) this.extra;
                Composer composerImpl4 = (Composer) a1;
                // The second argument of shouldExecute is false only when changed & 3 equals 2.
                // For example, changed 2 gives false, while 0 or 3 give true.
                int changed = (Integer) a2;
                if (composerImpl4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered with no key, so the handler is built once per slot and keeps the
                    // first mutableValue even if a later call passes another state.
                    Object holder = composerImpl4.rememberedValue();
                    if (holder == EmptyValue.EMPTY) {
                        holder = new StoreInState(mutableValue, 5);
                        composerImpl4.updateRememberedValue(holder);
                    }
                    PageModifier modifier1 = InputModifiers.pointer(modifier, (Function1) holder);
                    MeasurePolicy policy2 = BoxPolicy.rememberBox(PageAlignment.Center, true);
                    // For example, a key hash of 0x0000000100000002 folds to 1 ^ 2 = 3.
                    long keyHash = composerImpl4.keyHash;
                    // Fold the 64-bit key hash into an int
                    int keyHashHighBits = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap e = composerImpl4.currentLocals();
                    PageModifier modifier2 = ComposedModifiers.materialize(modifier1, composerImpl4);
                    PageSemanticsKey factory = PageNodeSetters.constructor;
                    // startNode opens the group that endGroup(true) closes below. While inserting,
                    // a new node is made from the factory; on recomposition the existing node is
                    // reused and only updated by the setters.
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, the apply callback, then the modifier. All of them run before content
                    // emits the children.
                    ComposerKt.set(PageNodeSetters.setPolicy, policy2, composerImpl4);
                    ComposerKt.set(PageNodeSetters.setMeasure, e, composerImpl4);
                    ComposerKt.setKeyHash(composerImpl4, keyHashHighBits, PageNodeSetters.setKey);
                    ComposerKt.applyNode(composerImpl4, PageNodeSetters.onApply);
                    ComposerKt.set(PageNodeSetters.setModifier, modifier2, composerImpl4);
                    content.invoke(composerImpl4, 0);
                    Object rememberedValue = composerImpl4.rememberedValue();
                    if (rememberedValue == EmptyValue.EMPTY) {
                        // Like the pointer handler, this action is remembered without a key and
                        // captures mutableValue only once.
                        rememberedValue = new HomeAction(mutableValue, 3);
                        composerImpl4.updateRememberedValue(rememberedValue);
                    }
                    // Runs inside the node after the children and before endGroup(true) closes it,
                    // with 6 as its change flags.
                    callback.show((Function0) rememberedValue, composerImpl4, 6);
                    composerImpl4.endGroup(true);
                    return o;
                }
                composerImpl4.skipToGroupEnd();
                return o;
            default:
                MutableState mutableValue2 = (MutableState) this.primary;
                PageTypography dimens = (PageTypography) this.secondary;
                PageStyle currentColors = (PageStyle) this.builder;
                ComposableLambda content2 = (ComposableLambda) this.extra;
                Composer composerImpl5 = (Composer) a1;
                int changed2 = (Integer) a2;
                if (composerImpl5.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    PageModifier modifier4 = InputModifiers.tag(PageModifierCompanion.INSTANCE, "Container");
                    // Wraps the value getter of mutableValue2 in a property reference object
                    // instead of reading the value at this point.
                    StateValueReference property = new StateValueReference(mutableValue2, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    PageLayoutResult layout = AlignmentResolver.resolve(dimens);
                    float paddingPx = PageSpacing.VALUE;
                    PageModifier modifier5 = PageLayouts.layout(modifier4, new HomeContentBlock(property, currentColors, layout, 13));
                    MeasurePolicy policy6 = BoxPolicy.rememberBox(PageAlignment.Center, true);
                    // Unlike kind 2, this takes the already folded int hash from ComposerKt rather
                    // than folding keyHash here.
                    int keyHash2 = ComposerKt.currentKeyHash(composerImpl5);
                    CompositionLocalMap e2 = composerImpl5.currentLocals();
                    PageModifier modifier3 = ComposedModifiers.materialize(modifier5, composerImpl5);
                    PageSemanticsKey factory2 = PageNodeSetters.constructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerKt.set(PageNodeSetters.setPolicy, policy6, composerImpl5);
                    ComposerKt.set(PageNodeSetters.setMeasure, e2, composerImpl5);
                    PageNodeSetter setter2 = PageNodeSetters.setKey;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the boxed keyHash2, so an unchanged hash skips the setter on
                    // recomposition.
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), keyHash2)) {
                        Composables.updateKeyHash(keyHash2, composerImpl5, keyHash2, setter2);
                    }
                    ComposerKt.set(PageNodeSetters.setModifier, modifier3, composerImpl5);
                    content2.invoke(composerImpl5, 0);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return o;
        }
    }
}
