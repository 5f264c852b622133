// Stand-in for kotlinx's CoroutineScope under a readable name.
package coroutines;

public interface CoroutineScope extends k6.u_2 {
}
