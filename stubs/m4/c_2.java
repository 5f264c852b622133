// SKELETON: stand-in not yet written (m4.c_2).
package m4;

public class c_2 {
}
