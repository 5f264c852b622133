// Stand-in for kotlinx's Job under its short name: B() cancels with a cause.
package k6;

public interface z0_2 {
    void B(java.util.concurrent.CancellationException cause);
}
