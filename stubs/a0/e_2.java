// SKELETON: stand-in not yet written (a0.e_2).
package a0;

public class e_2 {
}
