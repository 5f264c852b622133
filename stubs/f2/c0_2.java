// SKELETON: stand-in not yet written (f2.c0_2).
package f2;

public class c0_2 {
}
