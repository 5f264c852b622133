// SKELETON: stand-in not yet written (s2.c0_2).
package s2;

public class c0_2 {
}
