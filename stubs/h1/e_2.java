// Stand-in for Compose's CompositionErrorContext: a context element keyed by e.
package h1;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element {
    CoroutineContext.Key e = new CoroutineContext.Key() {};

    /** The composition trace of a remembered object, or null. */
    Object a(Object remembered);
}
