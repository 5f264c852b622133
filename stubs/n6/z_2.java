// Stand-in for kotlinx's ReadonlyStateFlow under its short name (asStateFlow).
package n6;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import kotlin.coroutines.Continuation;

public class z_2 implements StateFlow<Object> {
    private final StateFlow<Object> source;

    public z_2(f0_2 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    /** Two read-only views of one flow are the same flow (an effect keyed on it does not restart). */
    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).source == source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
