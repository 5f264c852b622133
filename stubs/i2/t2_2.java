// SKELETON: stand-in not yet written (i2.t2_2).
package i2;

public class t2_2 {
}
