// SKELETON: stand-in not yet written (s2.b_2).
package s2;

public class b_2 {
}
