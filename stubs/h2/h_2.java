// Stand-in for Compose's ComposeUiNode companion under a second short name (its members are in h2.g_2).
package h2;

public class h_2 {
    public static final h_2 a = new h_2();
}
