// SKELETON: stand-in not yet written (a4.d_2).
package a4;

public class d_2 {
}
