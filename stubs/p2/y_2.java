// Stand-in for Compose's SemanticsPropertyReceiver under its short name: a sets a property.
package p2;

public interface y_2 {
    void a(x_2 key, Object value);
}
