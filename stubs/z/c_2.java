// SKELETON: stand-in not yet written (z.c_2).
package z;

public class c_2 {
}
