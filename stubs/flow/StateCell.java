// Stand-in for kotlinx's MutableStateFlow under a readable name: updateState sets the value, or compares and sets when an expected value is given.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateCell {
    public final MutableStateFlow<Object> flow;

    public StateCell(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
