// SKELETON: stand-in not yet written (b0.c_2).
package b0;

public class c_2 {
}
