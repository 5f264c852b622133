// SKELETON: stand-in not yet written (t6.l_2).
package t6;

public class l_2 {
}
