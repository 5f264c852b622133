// Stand-in for Navigation's NavDestination under a readable name: the base of destinations and graphs; payload is the destination's content.
package navigation;

public abstract class NavNode {
    public Object payload;
}
