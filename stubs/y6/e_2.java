// SKELETON: stand-in not yet written (y6.e_2).
package y6;

public class e_2 {
}
