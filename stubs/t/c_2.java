// SKELETON: stand-in not yet written (t.c_2).
package t;

public class c_2 {
}
