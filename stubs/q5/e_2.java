// SKELETON: stand-in not yet written (q5.e_2).
package q5;

public class e_2 {
}
