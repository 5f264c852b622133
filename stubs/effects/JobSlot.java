// Stand-in for the holder of a pending request's job under a readable name.
package effects;

public class JobSlot {
    public kotlinx.coroutines.CompletableDeferred job;
}
