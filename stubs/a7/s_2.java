// SKELETON: stand-in not yet written (a7.s_2).
package a7;

public class s_2 {
}
