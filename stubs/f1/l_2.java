// Stand-in for Compose's Saver: save(scope, value).
package f1;

public interface l_2 {
    Object e(Object scope, Object value);
}
