// SKELETON: stand-in not yet written (navigation.EmptyNode).
package navigation;

public class EmptyNode {
}
