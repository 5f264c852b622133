/*
 * Builds a HomeCardLayout with known arguments, composes it with a fresh composer, and reads the
 * first child node of the root. It checks that the node records a TextField carrying the same
 * value and change-callback objects, that it is not enabled, and that the decoration lambda was
 * called with a field.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class HomeCardLayoutTest {
    @Test
    public void replaysItsStoredInputFieldCallWithTheGivenComposer() {
        input.InputValue value = new input.InputValue();
        Function1 onValueChange = v -> Unit.INSTANCE;
        // A one-slot array lets the lambda record the field it receives, since a local variable
        // cannot be assigned from inside a lambda.
        Object[] inner = new Object[1];
        internal.ContentLambda decoration = new internal.ContentLambda(9, true,
                (Function3<Object, Object, Object, Object>) (field, c, ch) -> inner[0] = field);
        HomeCardLayout layout = new HomeCardLayout(value, onValueChange, null, null, null, null, null, null, false,
                1, 1, null, new FieldState(), true, decoration, 6, 0);
        u0.ComposerImpl composer = new u0.ComposerImpl(c1.m_2.EMPTY);
        composer.setContent(layout);
        h2.Node field = composer.root.children.get(0).node;
        assertEquals("TextField", field.get("type"));
        assertSame(value, field.get("value"));
        assertSame(onValueChange, field.get("onValueChange"));
        assertEquals(false, field.get("enabled"));
        assertNotNull(inner[0]);
    }
}
