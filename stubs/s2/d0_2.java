// SKELETON: stand-in not yet written (s2.d0_2).
package s2;

public class d0_2 {
}
