// SKELETON: stand-in not yet written (f1.c_2).
package f1;

public class c_2 {
}
