// Stand-in for kotlinx's CoroutineScope under its short name.
package k6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
