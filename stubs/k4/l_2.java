// SKELETON: stand-in not yet written (k4.l_2).
package k4;

public class l_2 {
}
