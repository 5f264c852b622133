/*
 * Pairs a FlowSource with an optional dispatcher: j builds a new i_2 node from both, and k pushes
 * the current pair into an existing node. Equality and hashing use both fields, with a null
 * dispatcher hashing to 0. When the node's q_3 flag is set, k also attaches the node to its
 * dispatcher, clearing the dispatcher's b field and the node's t field.
 */
package app.flow;

import app.flow.d_2;
import app.flow.i_2;


import h2.y0_2;

import i1.o_2;
import kotlin.jvm.internal.Intrinsics;

final class FlowElement extends y0_2 {
    public final FlowSource source;
    public final d_2 dispatcher;

    public FlowElement(FlowSource source, d_2 dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final o_2 j() {
        return new i_2(this.source, this.dispatcher);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlowElement)) {
            return false;
        }
        FlowElement flowElement = (FlowElement) obj;
        return Intrinsics.areEqual(flowElement.source, this.source) && Intrinsics.areEqual(flowElement.dispatcher, this.dispatcher);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        d_2 dispatcher = this.dispatcher;
        return hashCode + (dispatcher != null ? dispatcher.hashCode() : 0);
    }

    @Override
    public final void k(o_2 node) {
        i_2 flowNode = (i_2) node;
        flowNode.r = this.source;
        d_2 previous = flowNode.s;
        // The old dispatcher drops its link only if it still points at this node, so a dispatcher
        // now bound to another node is left alone.
        if (previous.a == flowNode) {
            previous.a = null;
        }
        d_2 dispatcher = this.dispatcher;
        if (dispatcher == null) {
            flowNode.s = new d_2();
        } else if (!dispatcher.equals(previous)) {
            flowNode.s = dispatcher;
        }
        if (flowNode.q_3) {
            d_2 current = flowNode.s;
            current.a = flowNode;
            current.b = null;
            flowNode.t = null;
            current.c = new a4.d_2(2, flowNode);
            current.d = flowNode.o0();
        }
    }
}
