// SKELETON: stand-in not yet written (lazy.LazyListScope).
package lazy;

public class LazyListScope {
}
