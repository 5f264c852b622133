/*
 * Appends a FlowElement built from the source and dispatcher to the modifier through d.
 */
package app.flow;

import app.flow.d_2;

import i1.p_2;

public abstract class FlowHelper {
    public static final p_2 withElement(p_2 modifier, FlowSource flowSource, d_2 dispatcher) {
        return modifier.d(new FlowElement(flowSource, dispatcher));
    }
}
