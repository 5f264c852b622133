// SKELETON: stand-in not yet written (n4.b_2).
package n4;

public class b_2 {
}
