// SKELETON: stand-in not yet written (b0.c0_2).
package b0;

public class c0_2 {
}
