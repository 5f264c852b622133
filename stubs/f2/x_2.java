// SKELETON: stand-in not yet written (f2.x_2).
package f2;

public class x_2 {
}
