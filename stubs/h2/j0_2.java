// Stand-in for Compose's ObserverModifierNode under its short name: a() is told that observed reads changed.
package h2;

public interface j0_2 {
    void a();
}
