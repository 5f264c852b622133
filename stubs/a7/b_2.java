// SKELETON: stand-in not yet written (a7.b_2).
package a7;

public class b_2 {
}
