// SKELETON: stand-in not yet written (navigation.NavNode).
package navigation;

public class NavNode {
}
