// SKELETON: stand-in not yet written (i2.l1_2).
package i2;

public class l1_2 {
}
