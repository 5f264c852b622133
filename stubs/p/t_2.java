// SKELETON: stand-in not yet written (p.t_2).
package p;

public class t_2 {
}
