// SKELETON: stand-in not yet written (n.c1_2).
package n;

public class c1_2 {
}
