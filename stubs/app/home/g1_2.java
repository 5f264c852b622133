// Stand-in for a library value holder whose d() yields its current value.
package app.home;

public interface g1_2 {
    Object d();
}
