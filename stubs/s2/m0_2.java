// SKELETON: stand-in not yet written (s2.m0_2).
package s2;

public class m0_2 {
}
