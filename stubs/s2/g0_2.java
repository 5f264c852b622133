// SKELETON: stand-in not yet written (s2.g0_2).
package s2;

public class g0_2 {
}
