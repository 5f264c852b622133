// SKELETON: stand-in not yet written (c2.h_2).
package c2;

public class h_2 {
}
