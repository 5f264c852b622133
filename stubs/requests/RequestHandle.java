// Stand-in for a releasable request handle under a readable name.
package requests;

public class RequestHandle {
    public boolean released;

    public void release() { released = true; }
}
