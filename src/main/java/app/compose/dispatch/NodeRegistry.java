/*
 * Keeps the w0_2 items, indexed by int, for one v_2 root and searches a tree of such registries.
 * Each v_2 exposes its registry as field i and its parent as f. Lookups therefore move from this
 * registry's own items to nested registries and then up the parent chain. Each step passes the
 * node it came from as exclude, so no subtree or parent is searched twice. collectMatches combines
 * candidates from the children, the caller and the parent into one maximum.
 */
package app.compose.dispatch;

import text.o_2;

import i.w0_2;


import j4.s_2;
import j4.t_2;
import j4.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NodeRegistry {
    public final w0_2 items;
    public String name;
    public int count;
    public String tag;
    public final v_2 root;

    public NodeRegistry(v_2 root) {
        this.root = root;
        this.items = new w0_2();
    }

    public final t_2 findAt(int index) {
        // Without searchChildren, this reduces to checking the own items and then each ancestor's
        // items in turn.
        return findInTree(index, root, null, false);
    }

    // Searches the own nodes by key; optionally continues in the parent's registry.
    public final t_2 findByKey(String key, boolean searchParents) {
        Iterator iterator = h6.i_2.i0(new c6.b_2(2, this.items)).iterator();
        t_2 found = null;
        while (iterator.hasNext()) {
            t_2 candidate = (t_2) iterator.next();
            // The first own node wins when StringsKt.equals accepts its e.e against key or when e.a(key) is
            // non-null.
            if (StringsKt.equals((String) candidate.e.e, key, false) || candidate.e.a(key) != null) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            if (searchParents) {
                // Each parent's registry i must be present; getClass throws on null before the
                // recursive search.
                v_2 parent = root.f;
                if (parent != null) {
                    NodeRegistry parentRegistry = parent.i;
                    parentRegistry.getClass();
                    // Stops without asking the parent when StringsKt.isBlank(key) holds. Otherwise the
                    // search climbs until a root has no parent.
                    if (StringsKt.isBlank(key)) {
                        return null;
                    }
                    return parentRegistry.findByKey(key, true);
                }
            }
            return null;
        }
        return found;
    }

    // Looks up a node by index here, optionally in nested registries, then along the parent chain.
    public final t_2 findInTree(int index, t_2 exclude, t_2 target, boolean searchChildren) {
        // When a target is given, the slot counts only if it equals the target and has the same f
        // field. Otherwise found is reset so the search continues.
        t_2 found = (t_2) items.d(index);
        if (target != null) {
            if (Intrinsics.areEqual(found, target) && Intrinsics.areEqual(found.f, target.f)) {
                return found;
            }
            found = null;
        } else if (found != null) {
            return found;
        }

        t_2 root = this.root;
        if (searchChildren) {
            Iterator iterator = h6.i_2.i0(new c6.b_2(2, items)).iterator();
            while (iterator.hasNext()) {
                t_2 child = (t_2) iterator.next();
                // The child registry gets this root as exclude, so its upward step stops here
                // instead of climbing back. The subtree the search came from is skipped.
                if (child instanceof v_2 && !child.equals(exclude)) {
                    found = ((v_2) child).i.findInTree(index, root, target, true);
                } else {
                    found = null;
                }
                if (found != null) {
                    break;
                }
            }
        }

        if (found == null) {
            v_2 parent = root.f;
            // Stops at the top of the tree, or when the parent is the node this search was called
            // from.
            if (parent == null || parent.equals(exclude)) {
                return null;
            }
            v_2 parent2 = root.f;
            parent2.getClass();
            // Passing this root as exclude makes the parent's child scan skip this subtree.
            return parent2.i.findInTree(index, root, target, searchChildren);
        }
        return found;
    }

    public final s_2 collectMatches(s_2 initial, o_2 selector, boolean followChain, t_2 exclude) {
        v_2 root = this.root;
        ArrayList<s_2> collectedMatches = new ArrayList<>();
        Iterator iterator = root.iterator();

        while (iterator.hasNext()) {
            t_2 child = (t_2) iterator.next();
            // The excluded child contributes nothing, and a null result from child.c(selector) is
            // dropped.
            s_2 match = Intrinsics.areEqual(child, exclude) ? null : child.c(selector);
            if (match != null) collectedMatches.add(match);
        }

        s_2 bestChildMatch = CollectionsKt.maxOrNull(collectedMatches);
        v_2 parent = root.f;
        // The parent is asked only when followChain is set and the parent is not excluded; it
        // receives this root.
        s_2 parentMatch = parent != null && followChain && !parent.equals(exclude) ? parent.e(selector, root) : null;

        // Returns the largest of up to three non-null candidates by natural order, or null when
        // all three are null.
        return CollectionsKt.maxOrNull(CollectionsKt.listOfNotNull(new s_2[]{initial, bestChildMatch, parentMatch}));
    }
}
