// SKELETON: stand-in not yet written (x6.e_2).
package x6;

public class e_2 {
}
