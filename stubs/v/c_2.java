// SKELETON: stand-in not yet written (v.c_2).
package v;

public class c_2 {
}
