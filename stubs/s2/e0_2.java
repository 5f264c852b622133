// SKELETON: stand-in not yet written (s2.e0_2).
package s2;

public class e0_2 {
}
