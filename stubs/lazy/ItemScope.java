// SKELETON: stand-in not yet written (lazy.ItemScope).
package lazy;

public class ItemScope {
}
