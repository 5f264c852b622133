// SKELETON: stand-in not yet written (o4.d_2).
package o4;

public class d_2 {
}
