// Stand-in for kotlinx's MutableStateFlow under its short name: a kotlinx StateFlow whose value the owner sets.
package n6;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Unlike kotlinx's MutableStateFlow, it has no compareAndSet, emit or subscriptionCount; only
 * setValue writes.
 */
public class f0_2 implements StateFlow<Object> {
    private final MutableStateFlow<Object> state;

    public f0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
