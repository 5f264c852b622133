// SKELETON: stand-in not yet written (r0.m0_2).
package r0;

public class m0_2 {
}
