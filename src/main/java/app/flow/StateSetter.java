/*
 * A one-argument function whose kind, fixed at construction, chooses how each argument is written
 * into the shared Ref target. Kind 0 stores a node and returns false at its first match. Kinds 1
 * and higher always return TRUE: kind 1 stores the first candidate whose t is set, and every other
 * kind stores each value.
 */
package app.flow;


import h2.c2_2;

import i1.o_2;

import n1.a0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class StateSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Ref.ObjectRef target;

    public StateSetter(Ref.ObjectRef target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 runs the default branch.
        switch (kind) {
            case 0:
                {
                    c2_2 node = (c2_2) obj;
                    boolean keepGoing;
                    // A node whose d.q_3 is set is stored and false is returned. Otherwise true is
                    // returned and target is left unchanged.
                    if (((o_2) node).d.q_3) {
                        this.target.element = node;
                        keepGoing = false;
                    } else {
                        keepGoing = true;
                    }
                    return keepGoing;
                }
            case 1:
                {
                    c2.h_2 candidate = (c2.h_2) obj;
                    Ref.ObjectRef target = this.target;
                    Object current = target.element;
                    // Only the first candidate with t set is kept. Once target.element holds a value,
                    // later candidates are only null-checked.
                    if (current == null && candidate.t) {
                        target.element = candidate;
                    } else if (current != null) {
                        candidate.getClass();
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    // Each value overwrites target.element, so the last one seen remains.
                    a0_2 value = (a0_2) obj;
                    this.target.element = value;
                    return Boolean.TRUE;
                }
        }
    }
}
