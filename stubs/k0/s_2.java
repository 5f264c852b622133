// Stand-in for Compose's text-input service owner holding its view (a).
package k0;

public class s_2 {
    public android.view.View a;
}
