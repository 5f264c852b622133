// SKELETON: stand-in not yet written (o5.l_2).
package o5;

public class l_2 {
}
