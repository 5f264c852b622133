// SKELETON: stand-in not yet written (f1.l_2).
package f1;

public class l_2 {
}
