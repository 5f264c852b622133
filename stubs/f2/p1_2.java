// SKELETON: stand-in not yet written (f2.p1_2).
package f2;

public class p1_2 {
}
