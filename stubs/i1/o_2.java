// Stand-in for Compose's Modifier.Node under its short name: d is the node itself, q_3 whether it is attached, o0() its coroutine scope.
package i1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class o_2 {
    public o_2 d = this;
    public boolean q_3;
    private CoroutineScope scope;

    public CoroutineScope o0() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        return scope;
    }
}
