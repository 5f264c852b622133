// SKELETON: stand-in not yet written (e0.c_2).
package e0;

public class c_2 {
}
