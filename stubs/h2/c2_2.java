// SKELETON: stand-in not yet written (h2.c2_2).
package h2;

public class c2_2 {
}
