// SKELETON: stand-in not yet written (e3.c_2).
package e3;

public class c_2 {
}
