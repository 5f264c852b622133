/*
 * Composes small pieces under Robolectric with a bare u0.ComposerImpl and checks the groups they
 * leave. reader records the content colour and text style it finds where it runs. base is a
 * modifier whose identity is checked on the nodes. compose runs the content and returns the root's
 * child groups, which the tests index one per top-level call.
 */
package app.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import foundation.BoxPolicies;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import modifier.Alignments;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    final List<Object> provided = new ArrayList<>();
    /**
     * Each run appends two entries, colour then style, so provided grows in pairs.
     */
    final Function2 reader = (c, ch) -> {
        provided.add(((u0.p_2) c).j(ContentColorProvider.localContentColor));
        provided.add(((u0.p_2) c).j(ContentColorProvider.localTextStyle));
        return Unit.INSTANCE;
    };
    final modifier.PageModifier base = new modifier.PageModifier() {};

    static List<u0.Group> compose(Function2 content) {
        u0.ComposerImpl composer = new u0.ComposerImpl(c1.m_2.EMPTY);
        composer.setContent(content);
        return composer.root.children;
    }

    @Test
    public void enumSwitchMapsHoldsTheDualOptionTable() {
        // The table is indexed by DualOption ordinal and maps its entries to cases 1 and 2.
        assertArrayEquals(new int[]{1, 2}, EnumSwitchMaps.$SwitchMap$app$compose$DualOption);
    }

    @Test
    public void contentLambdaProvidesItsColourOrLaysOutItsBoxSizedOrNot() {
        // Packs width 4f into the high 32 bits and height 5f into the low 32 bits of a single
        // long.
        long size = (long) Float.floatToRawIntBits(4f) << 32 | Float.floatToRawIntBits(5f);
        List<u0.Group> groups = compose((c, ch) -> {
            new ContentLambda(7L, reader, 0).invoke(c, 0);
            new ContentLambda(1, 8L, reader).invoke(c, 0);
            new ContentLambda(2, size, base).invoke(c, 0);
            return new ContentLambda(2, 9205357640488583168L, base).invoke(c, 0);
        });
        // Each of the first two ContentLambda forms runs reader once, providing colours 7 and 8
        // with no text style.
        assertEquals(Arrays.asList(7L, null, 8L, null), provided);
        // With a real size, the box is centred and carries base, and its inner child has no
        // modifier of its own.
        u0.Group sized = groups.get(2).children.get(0);
        assertEquals(Alignments.center, ((BoxPolicies) sized.node.get("policy")).alignment);
        assertSame(base, sized.node.get("modifier"));
        assertNull(sized.children.get(0).node.get("modifier"));
        // With the constant size, base goes straight onto the first child of the fourth group.
        assertSame(base, groups.get(3).children.get(0).node.get("modifier"));
    }

    @Test
    public void navContentLambdaComposesATopStartBoxThatProvidesItsColourAndStyle() {
        text.TextStyle style = new text.TextStyle();
        animation.AnimatedValueState state = () -> 1f;
        List<u0.Group> groups = compose((c, ch) -> new NavContentLambda(state, 5L, style, reader).invoke(base, c, 0));
        u0.Group box = groups.get(0);
        assertEquals(Alignments.topStart, ((BoxPolicies) box.node.get("policy")).alignment);
        assertSame(base, box.node.get("modifier"));
        // Unlike ContentLambda, NavContentLambda provides both the colour 5 and the style.
        assertEquals(List.of(5L, style), provided);
    }
}
