package app.flow;

import c6.l_2;
import c6.v_2;

import h2.c2_2;

import i1.o_2;

import n1.a0_2;
import kotlin.jvm.functions.Function1;

public final class StateSetter extends l_2 implements Function1<Object, Object> {
    public final int kind;
    public final v_2 target;

    public StateSetter(v_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 stores a node whose d.q_3 is set and returns false; otherwise it returns true.
        switch (kind) {
            case 0:
                {
                    c2_2 node = (c2_2) obj;
                    boolean keepGoing;
                    if (((o_2) node).d.q_3) {
                        this.target.d = node;
                        keepGoing = false;
                    } else {
                        keepGoing = true;
                    }
                    return keepGoing;
                }
            case 1:
                {
                    c2.h_2 candidate = (c2.h_2) obj;
                    v_2 target = this.target;
                    Object current = target.d;
                    // Only the first candidate with t set is kept. Once target.d holds a value,
                    // later candidates are only null-checked.
                    if (current == null && candidate.t) {
                        target.d = candidate;
                    } else if (current != null) {
                        candidate.getClass();
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    // Each value overwrites target.d, so the last one seen remains.
                    a0_2 value = (a0_2) obj;
                    this.target.d = value;
                    return Boolean.TRUE;
                }
        }
    }
}
