// SKELETON: stand-in not yet written (t.l_2).
package t;

public class l_2 {
}
