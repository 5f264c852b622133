// Stand-in for Compose's input-method manager wrapper holding its view (b).
package k0;

public class l_2 {
    public android.view.View b;
}
