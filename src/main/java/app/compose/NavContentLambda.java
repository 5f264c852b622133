/*
 * Emits a top-start box layout node whose modifier reports placement to a remembered observer of
 * an animated state. It then provides a color and text style to the given content inside that
 * node. The observer is re-created only when the state object changes.
 */
package app.compose;

import layout.MeasurePolicy;

import animation.AnimatedValueState;

import graphics.GraphicsLayer;

import text.TextStyle;

import app.exchange.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import app.exchange.Composer;

import app.exchange.ComposerKt;

import app.exchange.EmptyValue;

import app.ui.StateObserver;

import modifier.PageModifier;

import modifier.ModifierResolver;

import modifier.Alignments;

import foundation.BoxPolicies;

import locals.CompositionLocalMap;

import node.PageSemantics;

import node.PageSemanticsKey;

import node.PageSemanticsKeys;

import kotlin.jvm.internal.Intrinsics;

import hashing.KeyHashes;

import kotlin.Unit;

public final class NavContentLambda implements Function3 {
    public final State state;
    public final long key;
    public final TextStyle scope;
    public final Function2 content;

    public NavContentLambda(AnimatedValueState state, long key, TextStyle scope, Function2 content) {
        this.state = state;
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PageModifier modifier = (PageModifier) p1;
        Composer composer = (Composer) p2;
        int c = ((Integer) p3).intValue();
        // When the caller left the modifier's change bits unset, this records 4 if the modifier
        // changed and 2 if not, so the skip test below can use them.
        if ((c & 6) == 0) {
            c |= composer.changed(modifier) ? 4 : 2;
        }
        // `(c & 0x13) != 18` is false only when the checked bits match the unchanged pattern,
        // which allows skipping. Example: `c` = 18 skips when the composer permits.
        if (composer.shouldExecute(c & 1, (c & 0x13) != 18)) {
            State nc = this.state;
            boolean changed = composer.changed(nc);
            Object value = composer.rememberedValue();
            // `EmptyValue.VALUE` marks an unset slot on the first composition. Either that or a
            // new state instance rebuilds the observer, and otherwise the same function is reused.
            if (changed || value == EmptyValue.VALUE) {
                value = new StateObserver(nc, 4);
                composer.updateRememberedValue(value);
            }
            PageModifier observed = GraphicsLayer.onPlaced(modifier, (Function1) value);
            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int fqc = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap density = composer.currentLocals();
            PageModifier resolved = ModifierResolver.materialize(observed, composer);
            PageSemantics.companion.getClass();
            PageSemanticsKey setter = PageSemanticsKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            ComposerKt.update(PageSemanticsKeys.setPolicy, policy, composer);
            ComposerKt.update(PageSemanticsKeys.setLocals, density, composer);
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding redundant setter calls on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fqc)) {
                KeyHashes.apply(fqc, composer, fqc, PageSemanticsKeys.setKeyHash);
            }
            ComposerKt.update(PageSemanticsKeys.setModifier, resolved, composer);
            // Content runs inside the node before `end(true)` closes it, so it becomes that node's
            // child.
            ContentColorProvider.provideColorAndStyle(this.key, this.scope, this.content, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
