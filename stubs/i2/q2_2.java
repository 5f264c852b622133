// SKELETON: stand-in not yet written (i2.q2_2).
package i2;

public class q2_2 {
}
