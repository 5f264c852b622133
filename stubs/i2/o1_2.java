// SKELETON: stand-in not yet written (i2.o1_2).
package i2;

public class o1_2 {
}
