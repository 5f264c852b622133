// Stand-in for Compose's WindowInsetsHolder under a readable name: its view listener and the count of its users.
package foundation;

public class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int accessCount;
}
