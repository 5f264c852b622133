// Stand-in for Compose's Composer under its readable names; each member bridges to the short one.
package app.exchange;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends p_2 {
    public boolean inserting;
    public long keyHash;

    public Composer startRestartGroup(int key) { Y(key); return this; }

    public o1_2 endRestartGroup() { return r(); }

    public void startGroup(int key) { W(key); }

    public void startReplaceGroup(int key) { W(key); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void end(boolean isNode) { p(isNode); }

    public boolean shouldExecute(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }

    public void skipToGroupEnd() { R(); }

    public Object rememberedValue() { return L(); }

    public void updateRememberedValue(Object value) { h0(value); }

    public boolean changed(Object value) { return f(value); }

    public boolean changed(int value) { return d(value); }

    public boolean changed(boolean value) { return g(value); }

    public boolean changed(float value) { return c(value); }

    public boolean changed(long value) { return e(value); }

    public boolean changedInstance(Object value) { return h(value); }

    /**
     * startReusableNode calls the same a0 as startNode here, whereas Compose's startReusableNode
     * opens a reusable node group.
     */
    public void startReusableNode() { a0(); }

    public void startNode() { a0(); }

    public void createNode(Function0 factory) { k(factory); }

    public void useNode() { k0(); }

    public c1.m_2 currentLocals() { return l(); }

    public Object consume(u0.q2_2 local) { return j(local); }
}
