// SKELETON: stand-in not yet written (lazy.LazyItemScope).
package lazy;

public class LazyItemScope {
}
