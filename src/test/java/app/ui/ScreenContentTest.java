/*
 * Composes ScreenContent with a fresh composer for each case and checks the node tree it builds.
 * compose finds the first group holding a node, and elements lists that node's modifier entries in
 * order. The tests then invoke those entries or captured actions and watch a shared MutableState
 * change. pagerScroll is called directly, with a continuation that ignores its result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.exchange.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.PageModifier.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    static final c1.i_2 BOX = new c1.i_2(3, true, (Function2) (c, ch) -> {
        app.home.SlotContent.render(null, (u0.p_2) c, 0, 0);
        return Unit.INSTANCE;
    });

    /**
     * Searches depth-first, a parent before its children: returns g when it holds a node, else the
     * first match in the first child subtree that has one, or null when no group under g holds a
     * node.
     */
    static u0.Group firstNode(u0.Group g) {
        if (g.node != null) return g;
        for (u0.Group child : g.children) if (firstNode(child) != null) return firstNode(child);
        return null;
    }

    /**
     * Copies the node's "modifier" iterable into a list so the tests can pick entries by position;
     * g must be non-null and have a node whose modifier entry is iterable.
     */
    static List<Object> elements(u0.Group g) {
        List<Object> all = new ArrayList<>();
        ((Iterable<?>) g.node.get("modifier")).forEach(all::add);
        return all;
    }

    static u0.Group compose(Function2 content) {
        u0.ComposerImpl composer = new u0.ComposerImpl(c1.m_2.EMPTY);
        composer.setContent(content);
        return firstNode(composer.root);
    }

    @Test
    public void kindTwoComposesAPointerBoxAroundItsContentAndHandsTheHostItsDismissAction() {
        MutableState shown = (MutableState) u0.q_2.w(false);
        Object[] hosted = new Object[1];
        // The host keeps the action it is handed, so the test can invoke it later as the dismiss
        // step.
        host.ActionHost host = (action, composer, changed) -> hosted[0] = action;
        u0.Group box = compose(new ScreenContent(ui.PageModifierCompanion.INSTANCE, shown, BOX, host, 2));
        Element pointer = (Element) elements(box).get(0);
        assertEquals("pointerInput", pointer.name);
        ((Function1) pointer.value).invoke(true);
        assertEquals(true, shown.getValue());
        ((Function0) hosted[0]).invoke();
        assertEquals(false, shown.getValue());
        assertEquals("Box", firstNode(box.children.get(0)).node.get("type"));
    }

    @Test
    public void otherKindsComposeATaggedContainerWhoseLayoutReadsTheStateWhenItRuns() {
        MutableState value = (MutableState) u0.q_2.w("a");
        u0.Group container = compose(new ScreenContent(value, new theme.PageTypography(), new layout.PageStyle(), BOX, 3));
        List<Object> elements = elements(container);
        assertEquals("Container", ((Element) elements.get(0)).value);
        app.home.HomeContentBlock block = (app.home.HomeContentBlock) ((Element) elements.get(1)).value;
        value.setValue("b");
        // The block reads the state only when asked, so it sees "b" even though the container was
        // composed while the value was "a".
        assertEquals("b", block.value.get());
        assertEquals("Box", firstNode(container.children.get(0)).node.get("type"));
    }

    @Test
    public void pagerScrollKindOneRequestsTheIndexAndKindTwoSnapsToTheCoercedPage() {
        Continuation done = new Continuation() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        };
        w.t0_2 lazy = new w.t0_2();
        PagerScrollCoroutineKt.pagerScroll(1, lazy, 3, done);
        assertEquals(3, lazy.s.index);
        x.b_2 pager = new x.b_2(0, () -> 5);
        PagerScrollCoroutineKt.pagerScroll(2, pager, 9, done);
        // Target 9 ends on page 4, one less than the 5 the supplier returns, while kind 1 above
        // passed index 3 through unchanged.
        assertEquals(4, pager.l());
    }
}
