// SKELETON: stand-in not yet written (a0.d_2).
package a0;

public class d_2 {
}
