// Stand-in for Compose's SaveableHolder: its saver (d) and current value (g).
package f1;

public class c_2 {
    public l_2 d;
    public Object g;
}
