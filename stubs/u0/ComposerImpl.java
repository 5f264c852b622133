// Stand-in for Compose's ComposerImpl and Recomposer: composes into a slot tree of groups on the main thread and reruns invalid restart scopes.
package u0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.exchange.TaskLifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Composes into an in-memory tree of groups and only stores nodes on them, with no applier linking
 * them into a UI tree. Recomposition is posted to the main-thread Handler instead of waiting for a
 * frame as Compose's Recomposer does.
 */
public final class ComposerImpl extends app.exchange.Composer {
    private static ComposerImpl composing;

    public final Group root = new Group(0, null);
    private final Deque<app.exchange.o1_2> scopes = new ArrayDeque<>();
    private final Set<o1_2> invalid = new LinkedHashSet<>();
    private final List<TaskLifecycle> remembered = new ArrayList<>();
    private final List<TaskLifecycle> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineContext effectContext;
    private final c1.m_2 rootLocals;
    private Group current;
    private c1.m_2 locals;
    private boolean scheduled;
    private boolean justRead;
    private Function2 content;
    /** Runs after each composition or recomposition (the host redraws its tree). */
    public Runnable onChanged;

    public ComposerImpl(c1.m_2 rootLocals) {
        this.rootLocals = rootLocals;
        this.effectContext = kotlinx.coroutines.Dispatchers.getMain();
    }

    /** The restart scope that the running composition reads state in, or null. */
    static o1_2 currentScope() {
        ComposerImpl c = composing;
        return c == null || Looper.myLooper() != Looper.getMainLooper() ? null : c.scopes.peek();
    }

    /** Composes content at the root. */
    public void setContent(Function2 content) {
        this.content = content;
        compose(root, () -> content.invoke(this, 0), rootLocals);
    }

    private void compose(Group target, Runnable body, c1.m_2 startLocals) {
        ComposerImpl outer = composing;
        composing = this;
        try {
            current = target;
            locals = startLocals;
            if (target == root) {
                target.slotCursor = 0;
                target.childCursor = 0;
                sync();
                body.run();
                finish(target);
            } else {
                current = target.parent;
                current.childCursor = current.children.indexOf(target);
                current.slotCursor = current.slots.size();
                sync();
                body.run();
            }
        } finally {
            composing = outer;
            current = null;
        }
        List<TaskLifecycle> gone = new ArrayList<>(forgotten);
        List<TaskLifecycle> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (TaskLifecycle t : gone) t.stop();
        // Effects start right here, in the same call as the composition, with forgotten ones
        // stopped before new ones launch; Compose dispatches these remember callbacks only after
        // applying changes through its applier.
        for (TaskLifecycle t : added) t.launchTask();
        if (onChanged != null) onChanged.run();
    }

    /** Leaves the composition: every remembered object is forgotten (effects stop). */
    public void dispose() {
        drop(root);
        for (TaskLifecycle t : new ArrayList<>(forgotten)) t.stop();
        forgotten.clear();
        remembered.clear();
    }

    void invalidate(o1_2 scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) return;
            scheduled = true;
        }
        // Unlike Compose's Recomposer, which reruns scopes on the next frame of its frame clock,
        // this posts the rerun to the main looper. Invalidations that arrive before it runs share
        // that one post, because the scheduled flag stays set until recompose clears it.
        handler.post(this::recompose);
    }

    /** Reruns each invalid scope, outermost first, through its update block at its own group. */
    public void recompose() {
        List<o1_2> pending;
        synchronized (invalid) {
            scheduled = false;
            pending = new ArrayList<>(invalid);
            invalid.clear();
        }
        pending.sort((a, b) -> Integer.compare(a.group == null ? 0 : a.group.depth(), b.group == null ? 0 : b.group.depth()));
        Set<Group> done = new LinkedHashSet<>();
        for (o1_2 scope : pending) {
            Group g = scope.group;
            if (g == null || g.removed || scope.d == null || coveredBy(g, done)) continue;
            done.add(g);
            Function2 block = scope.d;
            compose(g, () -> block.invoke(this, 1), g.locals);
        }
    }

    private static boolean coveredBy(Group g, Set<Group> done) {
        for (Group p = g; p != null; p = p.parent) if (done.contains(p)) return true;
        return false;
    }

    // ---- groups ----

    private Group start(int key) {
        justRead = false;
        Group parent = current;
        Group g = null;
        if (parent.childCursor < parent.children.size()) {
            Group candidate = parent.children.get(parent.childCursor);
            if (candidate.key == key) {
                g = candidate;
                g.isNew = false;
            } else {
                parent.children.remove(parent.childCursor);
                drop(candidate);
            }
        }
        if (g == null) {
            g = new Group(key, parent);
            parent.children.add(parent.childCursor, g);
        }
        parent.childCursor++;
        g.locals = locals;
        g.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key;
        g.slotCursor = 0;
        g.childCursor = 0;
        current = g;
        sync();
        return g;
    }

    private void finish(Group g) {
        while (g.slots.size() > g.slotCursor) forget(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > g.childCursor) drop(g.children.remove(g.children.size() - 1));
        g.isNew = false;
    }

    private void endGroup() {
        justRead = false;
        Group g = current;
        finish(g);
        current = g.parent;
        locals = g.locals;
        sync();
    }

    private void drop(Group g) {
        g.removed = true;
        for (Object slot : g.slots) forget(slot);
        for (Group child : g.children) drop(child);
    }

    private void forget(Object slot) {
        if (slot instanceof TaskLifecycle) {
            if (!remembered.remove(slot)) forgotten.add((TaskLifecycle) slot);
        }
    }

    private void sync() {
        boolean ins = current != null && current.isNew;
        S = ins;
        inserting = ins;
        long hash = current == null ? 0 : current.keyHash;
        T = hash;
        keyHash = hash;
    }

    @Override
    public u0.p_2 Y(int key) {
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new app.exchange.o1_2();
            g.scope.owner = this;
            g.scope.group = g;
        }
        scopes.push(g.scope);
        return this;
    }

    @Override
    public app.exchange.o1_2 r() {
        app.exchange.o1_2 scope = scopes.pop();
        endGroup();
        return scope;
    }

    @Override
    public void W(int key) { start(key); }

    @Override
    public void p(boolean isNode) { endGroup(); }

    /**
     * Always true, so every body runs; Compose's shouldExecute lets a group skip when its
     * parameters are unchanged.
     */
    @Override
    public boolean O(int parametersChanged, boolean flags) { return true; }

    @Override
    public void R() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    @Override
    public Object L() {
        justRead = true;
        Group g = current;
        if (g.slotCursor < g.slots.size()) return g.slots.get(g.slotCursor++);
        g.slots.add(app.exchange.EmptyValue.EMPTY);
        g.slotCursor++;
        return app.exchange.EmptyValue.EMPTY;
    }

    @Override
    public void h0(Object value) {
        Group g = current;
        if (!justRead) {
            // Written without a read first (as Compose does while inserting): the next slot.
            g.slots.add(g.slotCursor++, app.exchange.EmptyValue.EMPTY);
        }
        justRead = false;
        Object old = g.slots.set(g.slotCursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof TaskLifecycle) remembered.add((TaskLifecycle) value);
        }
    }

    private boolean changedBy(Object value, boolean identity) {
        Object old = L();
        justRead = false;
        if (old != app.exchange.EmptyValue.EMPTY && (identity ? old == value : Objects.equals(old, value))) return false;
        current.slots.set(current.slotCursor - 1, value);
        return true;
    }

    @Override
    public boolean f(Object value) { return changedBy(value, false); }

    @Override
    public boolean h(Object value) { return changedBy(value, true); }

    @Override
    public boolean d(int value) { return changedBy(value, false); }

    @Override
    public boolean g(boolean value) { return changedBy(value, false); }

    @Override
    public boolean c(float value) { return changedBy(value, false); }

    @Override
    public boolean e(long value) { return changedBy(value, false); }

    @Override
    public void a0() { start(125); }

    /**
     * The node is only stored on the group; there is no applier inserting it into a parent node,
     * as Compose's createNode does.
     */
    @Override
    public void k(Function0 factory) { current.node = (h2.Node) factory.invoke(); }

    @Override
    public void k0() {
        if (current.node == null) current.node = new h2.Node();
    }

    @Override
    public h2.Node node() {
        for (Group g = current; g != null; g = g.parent) if (g.node != null) return g.node;
        return null;
    }

    @Override
    public c1.m_2 l() { return locals; }

    @Override
    public Object j(q2_2 local) { return locals.get(local); }

    @Override
    public void T() { start(-127); }

    @Override
    public void q() { endGroup(); }

    @Override
    public boolean y() { return false; }

    @Override
    public void provide(Object[] localsAndValues, Runnable content) {
        start(201);
        c1.m_2 map = locals;
        for (int i = 0; i < localsAndValues.length; i += 2) map = map.with((q2_2) localsAndValues[i], localsAndValues[i + 1]);
        locals = map;
        content.run();
        endGroup();
    }

    @Override
    public CoroutineContext effectContext() { return effectContext; }
}
