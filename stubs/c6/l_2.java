// SKELETON: stand-in not yet written (c6.l_2).
package c6;

public class l_2 {
}
