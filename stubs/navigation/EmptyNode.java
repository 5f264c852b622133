// Stand-in for Navigation's NavDestination with no route, content or arguments.
package navigation;

public final class EmptyNode extends NavNode {
}
