// Stand-in for a node holding a pending request's handle under a readable name.
package effects;

public class RequestNode {
    public requests.RequestHandle handle;
}
