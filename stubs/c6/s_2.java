// SKELETON: stand-in not yet written (c6.s_2).
package c6;

public class s_2 {
}
