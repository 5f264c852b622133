// SKELETON: stand-in not yet written (e3.l_2).
package e3;

public class l_2 {
}
