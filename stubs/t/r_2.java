// Stand-in for Compose's ColumnScope under its short name: the one column scope object, also its readable names.
package t;

public class r_2 implements app.layout.PageScope, layout.PageScope {
    public static final r_2 a = new r_2();
}
