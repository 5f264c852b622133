// SKELETON: stand-in not yet written (o1.e_2).
package o1;

public class e_2 {
}
