/*
 * Builds composable content bodies chosen by `kind`, so one class serves three call shapes. Kinds
 * 0 and 1 hand `packedSize` and a delegate content function to
 * `ContentColorProvider.provideColor`. Any other kind treats the delegate as a base modifier and
 * either emits a centered, size-constrained box node around `SlotContent` or renders `SlotContent`
 * straight on the modifier when the size is unspecified. Each branch returns `Unit.INSTANCE`, as a
 * `Function2` used as composable content must.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

import layout.MeasurePolicy;

import app.exchange.Composer;

import app.exchange.ComposerKt;

import app.home.SlotContent;

import foundation.SizeIn;

import foundation.BoxPolicies;

import modifier.PageModifier;

import modifier.ModifierResolver;

import modifier.Alignments;

import locals.CompositionLocalMap;

import node.PageSemanticsKey;

import node.PageSemantics;

import node.PageSemanticsKeys;

import kotlin.Unit;

import units.DpSizes;

/**
 * `invoke` reads `p1` as the `Composer` and `p2` as the boxed changed-flags integer for every
 * kind.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in `invoke`. 0 and 1 expect a `Function2` delegate, and any other value
     * expects a `PageModifier` delegate.
     */
    public final int kind;
    public final Object delegate;
    /**
     * Packed width and height read through `DpSizes`. The default branch compares it against the
     * unspecified marker before using it.
     */
    public final long packedSize;

    public ContentLambda(int kind, long packedSize, Object delegate) {
        this.kind = kind;
        this.packedSize = packedSize;
        this.delegate = delegate;
    }

    /**
     * Always produces kind 0. The third argument only gives this overload a distinct signature and
     * is not stored.
     */
    public ContentLambda(long packedSize, Function2 delegate, int zeroPlaceholder) {
        this.kind = 0;
        this.packedSize = packedSize;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Function2 content;
        switch (this.kind) {
            case 0: {
                content = (Function2) this.delegate;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                ContentColorProvider.provideColor(this.packedSize, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                content = (Function2) this.delegate;
                Composer composer = (Composer) p1;
                int c = ((Integer) p2).intValue();
                // Skips the body when the low bit says nothing changed and the parent allows
                // skipping. Example: `c` = 2 gives (2 & 3) == 2, so work is skipped when the
                // composer permits.
                if (composer.shouldExecute(c & 1, (c & 3) != 2)) {
                    ContentColorProvider.provideColor(this.packedSize, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PageModifier baseModifier = (PageModifier) this.delegate;
                Composer composer = (Composer) p1;
                int c = ((Integer) p2).intValue();
                boolean hasValue = (c & 3) != 2;
                if (composer.shouldExecute(c & 1, hasValue)) {
                    long size = this.packedSize;
                    // 9205357640488583168L is the packed value of an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        float width = DpSizes.width(size);
                        float height = DpSizes.height(size);
                        // Width and height come from the packed size, so a size of 40×24 dp
                        // constrains the box with those two values.
                        PageModifier modifier = SizeIn.sizeIn(baseModifier, width, height, 0.0f, 0.0f, 12);
                        MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
                        long fqc = composer.keyHash;
                        // Folds the 64-bit key hash into an int by XOR-ing its high and low
                        // halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashCode = (int) (fqc ^ (fqc >>> 32));
                        CompositionLocalMap density = composer.currentLocals();
                        PageModifier resolved = ModifierResolver.materialize(modifier, composer);
                        PageSemantics.companion.getClass();
                        PageSemanticsKey setter = PageSemanticsKeys.constructor;
                        // A fresh node is created only while inserting. On recomposition the
                        // existing node is reused, and the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(PageSemanticsKeys.setPolicy, policy, composer);
                        ComposerKt.update(PageSemanticsKeys.setLocals, density, composer);
                        ComposerKt.setKeyHash(composer, hashCode, PageSemanticsKeys.setKeyHash);
                        // Runs after policy, locals and key hash are set and before the modifier,
                        // so initialization sees those values.
                        ComposerKt.runInit(composer, PageSemanticsKeys.initialize);
                        ComposerKt.update(PageSemanticsKeys.setModifier, resolved, composer);
                        // The slot is rendered inside the node just opened, with a null modifier,
                        // because the node already carries the resolved modifier.
                        SlotContent.render(null, composer, 0, 1);
                        // `end(true)` closes the node and `end(false)` closes the replace group.
                        // Swapping the order would unbalance the group stack.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Uses a separate group key from the sized branch, so switching between
                        // sized and unspecified replaces the content instead of reusing mismatched
                        // slots.
                        composer.startReplaceGroup(-1243644858);
                        SlotContent.render(baseModifier, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
