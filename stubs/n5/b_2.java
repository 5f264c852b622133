// SKELETON: stand-in not yet written (n5.b_2).
package n5;

public class b_2 {
}
