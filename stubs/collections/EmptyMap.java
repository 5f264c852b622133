// SKELETON: stand-in not yet written (collections.EmptyMap).
package collections;

public class EmptyMap {
}
