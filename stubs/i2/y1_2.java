// SKELETON: stand-in not yet written (i2.y1_2).
package i2;

public class y1_2 {
}
