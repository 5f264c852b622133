// SKELETON: stand-in not yet written (y2.a_2).
package y2;

public class a_2 {
}
