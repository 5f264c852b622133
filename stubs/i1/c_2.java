// SKELETON: stand-in not yet written (i1.c_2).
package i1;

public class c_2 {
}
