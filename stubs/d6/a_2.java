// SKELETON: stand-in not yet written (d6.a_2).
package d6;

public interface a_2 {
}
