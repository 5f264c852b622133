// Stand-in for Compose's Composer under its short name (ComposerImpl is the one implementation).
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;

public abstract class p_2 {
    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    /** startRestartGroup. */
    public abstract p_2 Y(int key);

    /** endRestartGroup: the scope whose d reruns the group. */
    public abstract app.exchange.o1_2 r();

    /** startReplaceGroup. */
    public abstract void W(int key);

    /** end(isNode): closes the group that W, a0 or T() opened. */
    public abstract void p(boolean isNode);

    /** shouldExecute: this composer never skips. */
    public abstract boolean O(int parametersChanged, boolean flags);

    /** skipToGroupEnd. */
    public abstract void R();

    /** rememberedValue: the next slot, or the empty marker. */
    public abstract Object L();

    /** updateRememberedValue: stores into the slot that L() just read. */
    public abstract void h0(Object value);

    /** changed(Object), by equals. */
    public abstract boolean f(Object value);

    /** changedInstance, by identity. */
    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    /** startReusableNode: opens a node group. */
    public abstract void a0();

    /** createNode in the current node group. */
    public abstract void k(Function0 factory);

    /** useNode: keeps the node of the current node group. */
    public abstract void k0();

    /** currentCompositionLocalMap. */
    public abstract c1.m_2 l();

    /** consume(local). */
    public abstract Object j(q2_2 local);

    /** startDefaults. */
    public abstract void T();

    /** endDefaults. */
    public abstract void q();

    /** defaultsInvalid. */
    public abstract boolean y();

    /** The node of the current node group. */
    public abstract h2.Node node();

    /** Runs content with the given locals provided (local, value pairs). */
    public abstract void provide(Object[] localsAndValues, Runnable content);

    /** The coroutine context that effects launch in. */
    public abstract CoroutineContext effectContext();
}
