// SKELETON: stand-in not yet written (d5.c_2).
package d5;

public class c_2 {
}
